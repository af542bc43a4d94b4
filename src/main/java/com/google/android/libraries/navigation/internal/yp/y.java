/*
 * Route discovery settings of the alert route controller: a asks for live audio routes.
 * RequestState is one callback's registration with the route manager: its discovery selector
 * (mode) and request flags (state).
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Collections;

import unnamed.RouteManager;
import unnamed.RouteSelector;
import unnamed.RouteSelectorBuilder;

final class y {
    static final RouteSelector a = new RouteSelectorBuilder().addCategories(Collections.singletonList("android.media.intent.category.LIVE_AUDIO")).build();

    private y() {
    }

    static final class RequestState {
        final RouteManager router;
        final z callback;
        RouteSelector mode = RouteSelector.EMPTY;
        int state;

        RequestState(RouteManager router, z callback) {
            this.router = router;
            this.callback = callback;
        }
    }
}
