/*
 * How the navigation camera behaves: following the driver, moved freely by the user, or showing a
 * point on the route. a and b tell whether a new camera state may set the secondary (tilt) and
 * primary (zoom) targets, which only the user-driven behaviours allow.
 */
package com.google.android.libraries.navigation.internal.xf;

public enum h {
    FOLLOWING(false, false),
    FREE_MOVEMENT(true, true),
    INSPECT_POINT_ON_ROUTE(true, true);

    private final boolean d;
    private final boolean e;

    h(boolean secondaryFromState, boolean primaryFromState) {
        this.d = secondaryFromState;
        this.e = primaryFromState;
    }

    public final boolean a() {
        return d;
    }

    public final boolean b() {
        return e;
    }
}
