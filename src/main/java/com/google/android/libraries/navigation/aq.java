/*
 * Supplier that reads g_2.c.x().p() each time bZ() runs; g_2 must not be null by then.
 */
package com.google.android.libraries.navigation;

final class aq implements com.google.android.libraries.navigation.internal.afb.bz {
    private final NavigationView a;

    public aq(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object bZ() {
        return a.g_2.c.x().p();
    }
}
