// Where a trip stands on its route: the route and the index of the next waypoint to reach (-1 when
// it is not known), kept as the guidance state's l.
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.routing.Route;

public final class RouteProgress extends com.google.android.libraries.navigation.internal.uw.c {
    public final Route route;

    public RouteProgress(Route route, int nextWaypointIndex) {
        super(state(nextWaypointIndex));
        this.route = route;
    }

    private static com.google.android.libraries.navigation.internal.uw.b state(int nextWaypointIndex) {
        com.google.android.libraries.navigation.internal.uw.b builder = new com.google.android.libraries.navigation.internal.uw.b();
        builder.l = nextWaypointIndex;
        return builder;
    }

    public int nextWaypointIndex() {
        return l;
    }
}
