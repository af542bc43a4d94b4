/*
 * Reports one route state through onRouteStateChanged; ControllerListener creates it only when the
 * route state object differs from the last one seen.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.ana.bn;

import java.util.function.Consumer;

final class RouteConsumer implements Consumer {
    private final bn route;

    public RouteConsumer(bn route) {
        this.route = route;
    }

    @Override
    public final void accept(Object paramObject) {
        ((SpeedAlertListener) paramObject).onRouteStateChanged(this.route);
    }
}
