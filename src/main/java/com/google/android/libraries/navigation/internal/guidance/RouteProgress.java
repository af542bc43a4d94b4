// Where a trip stands on its route: the route and the index of the next waypoint to reach (-1 when
// it is not known).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.routing.Route;

public final class RouteProgress {
    public final Route route;
    private final int nextWaypointIndex;

    public RouteProgress(Route route, int nextWaypointIndex) {
        this.route = route;
        this.nextWaypointIndex = nextWaypointIndex;
    }

    public int nextWaypointIndex() {
        return nextWaypointIndex;
    }
}
