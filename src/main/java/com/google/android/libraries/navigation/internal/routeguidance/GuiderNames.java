/*
 * Names a route guider by the key of the route it guides.
 */
package com.google.android.libraries.navigation.internal.routeguidance;

import java.util.function.Function;

final class GuiderNames implements Function<RouteGuider, String> {
    static final GuiderNames INSTANCE = new GuiderNames();

    @Override
    public final String apply(RouteGuider guider) {
        return Long.toString(guider.navSession.ac);
    }
}
