/*
 * The route overlay as its event listeners see it: the executor its work runs on and the segment
 * queue it currently draws (target, replaced when the route changes).
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import java.util.concurrent.Executor;

public final class RouteOverlay {
    public final Executor executor;
    public volatile GuidanceSegmentQueue target;

    public RouteOverlay(Executor executor, GuidanceSegmentQueue target) {
        this.executor = executor;
        this.target = target;
    }
}
