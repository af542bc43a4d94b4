/*
 * Gives a route guider's native guider.
 */
package com.google.android.libraries.navigation.internal.routeguidance;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;

import java.util.function.Function;

final class GuiderRoutes implements Function<RouteGuider, RouteGuiderJni> {
    /**
     * One shared instance; the class holds no other state.
     */
    static final GuiderRoutes INSTANCE = new GuiderRoutes();

    @Override
    public final RouteGuiderJni apply(RouteGuider guider) {
        // Reads the guider's field directly: a null guiderJni comes back as null, and a null
        // guider throws NullPointerException.
        return guider.guiderJni;
    }
}
