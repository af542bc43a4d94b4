/*
 * A guided route at one moment, as prompts read it: getRouteInfo gives its route, or null when it
 * has none.
 */
package com.google.android.libraries.navigation.internal.navprompts;

import com.google.android.libraries.navigation.internal.directions.bi;

public final class RouteSnapshot {
    /** The route of a snapshot. */
    public static final class RouteInfo {
        public final bi route;

        public RouteInfo(bi route) {
            this.route = route;
        }
    }

    private final RouteInfo routeInfo;

    public RouteSnapshot(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public final RouteInfo getRouteInfo() {
        return this.routeInfo;
    }
}
