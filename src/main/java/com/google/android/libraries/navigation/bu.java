/*
 * Supplier that reads g_2.c.x() each time bZ() runs and returns ak(), the same as br.
 */
package com.google.android.libraries.navigation;

final class bu implements com.google.android.libraries.navigation.internal.afb.bz {
    private final NavigationView a;

    public bu(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object bZ() {
        return a.g_2.c.x().ak();
    }
}
