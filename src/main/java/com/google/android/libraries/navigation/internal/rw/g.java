/*
 * Stand-in for the map renderer's route drawer, built from the route's provider and what the
 * renderer draws with (sd.gd); it keeps both and draws nothing. The renderer is not part of this
 * tree.
 */
package com.google.android.libraries.navigation.internal.rw;

public final class g {
    public final com.google.android.libraries.navigation.internal.apb.a route;
    public final m drawer;

    public g(com.google.android.libraries.navigation.internal.apb.a route, m drawer) {
        this.route = route;
        this.drawer = drawer;
    }
}
