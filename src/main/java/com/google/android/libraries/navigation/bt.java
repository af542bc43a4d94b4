/*
 * Supplier that reads g_2.c.x() each time bZ() runs and returns ak(), just as br does.
 */
package com.google.android.libraries.navigation;

final class bt implements com.google.android.libraries.navigation.internal.afb.bz {
    private final NavigationView a;

    public bt(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object bZ() {
        return a.g_2.c.x().ak();
    }
}
