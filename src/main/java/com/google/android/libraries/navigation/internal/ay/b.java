/*
 * Finds a point on a session at a given distance, shifts it by a signed scale, and resolves that
 * scale from route options.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.br;

public abstract class b {

    public static final br a(bl session, double distance, double scale) {
        session.getClass();
        br point = session.p(distance);
        // A positive scale goes to l(scale); zero or a negative scale takes k(-scale).
        if (scale > 0.0d) {
            return point.l(scale);
        } else {
            return point.k(-scale);
        }
    }

    public static final br b(bl session, com.google.android.libraries.navigation.internal.uy.b routeOptions, double defaultScale) {
        session.getClass();
        if (routeOptions == null) {
            return null;
        }
        Double candidate = routeOptions.b;
        // For example, b null or 0.0 with defaultScale 1.5 gives a(session, routeOptions.a, 1.5),
        // then l(1.5).
        double scale = (candidate == null || candidate.doubleValue() == 0.0d) ? defaultScale : candidate.doubleValue();
        return a(session, routeOptions.a, scale);
    }
}
