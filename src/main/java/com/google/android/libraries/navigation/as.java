/*
 * Provider that returns, unchanged, the e instance given at construction each time a() is called.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.apb.a;
import com.google.android.libraries.navigation.internal.qv.e;

final class as implements a {
    private final e a;

    public as(e value) {
        this.a = value;
    }

    @Override
    public final Object a() {
        return a;
    }
}
