/*
 * Null-checks both positions and builds a RoutePolylineSpan, whose constructor also checks that
 * they share a polyline.
 */
package com.google.android.libraries.navigation.internal.directions;

public abstract class RoutePolylineSpans {
    public static final RoutePolylineSpan create(RoutePolylinePosition start, RoutePolylinePosition end) {
        start.getClass();
        end.getClass();
        return new RoutePolylineSpan(start, end);
    }
}
