/*
 * Finds a point on a session at a given distance, shifts it by a signed scale, and resolves that
 * scale from route options.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.RoutePolylinePosition;

public abstract class b {

    public static final RoutePolylinePosition a(bl session, double distance, double scale) {
        session.getClass();
        RoutePolylinePosition point = session.p(distance);
        // A positive scale goes to advanceBy(scale); zero or a negative scale takes retreatBy(-scale).
        if (scale > 0.0d) {
            return point.advanceBy(scale);
        } else {
            return point.retreatBy(-scale);
        }
    }

    public static final RoutePolylinePosition b(bl session, com.google.android.libraries.navigation.internal.uy.b routeOptions, double defaultScale) {
        session.getClass();
        if (routeOptions == null) {
            return null;
        }
        Double candidate = routeOptions.b;
        // For example, b null or 0.0 with defaultScale 1.5 gives a(session, routeOptions.a, 1.5),
        // then advanceBy(1.5).
        double scale = (candidate == null || candidate.doubleValue() == 0.0d) ? defaultScale : candidate.doubleValue();
        return a(session, routeOptions.a, scale);
    }
}
