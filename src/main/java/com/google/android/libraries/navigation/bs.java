/*
 * Supplier that reads g_2.c.x() each time bZ() runs and returns ah(); g_2 must be set.
 */
package com.google.android.libraries.navigation;

final class bs implements com.google.android.libraries.navigation.internal.afb.bz {
    private final NavigationView a;

    public bs(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object bZ() {
        return a.g_2.c.x().ah();
    }
}
