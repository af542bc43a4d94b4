/*
 * Carries one route value and offers a static check on cq data.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.alx.cq;

public final class RouteDataWrapper {
    public final com.google.android.libraries.navigation.internal.fm.a route;

    public RouteDataWrapper(com.google.android.libraries.navigation.internal.fm.a waypoint) {
        this.route = waypoint;
    }

    /**
     * Stops at the first positive count in c, e, d, f or b, a non-empty g, or an h element passing
     * a.a; all counts zero with g and h empty gives false.
     */
    public static boolean hasAnyData(cq data) {
        return data.c > 0L || data.e > 0L ||
            data.d > 0L || data.f > 0L ||
            data.b > 0 || !data.g.isEmpty() ||
            data.h.stream().anyMatch(a.a);
    }
}
