/*
 * Supplier that reads environment.P().e() each time bZ() runs, not once at construction.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.environment.v;

final class bm implements com.google.android.libraries.navigation.internal.afb.bz {
    private final v a;

    public bm(v environment) {
        this.a = environment;
    }

    @Override
    public final Object bZ() {
        return a.P().e();
    }
}
