/*
 * Provider that returns, unchanged, the e instance given to the constructor each time a() is
 * called.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;
import com.google.android.libraries.navigation.internal.incidentreport.e;

final class bh implements a {
    private final e a;

    public bh(e value) {
        this.a = value;
    }

    @Override
    public final Object a() {
        return a;
    }
}
