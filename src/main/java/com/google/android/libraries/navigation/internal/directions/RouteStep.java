/*
 * A step of a route as placed on its polyline: segmentIndex is the vertex the step starts at and
 * point the step's start point, which must match the polyline's vertex there.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;

public final class RouteStep {
    public final int segmentIndex;
    public final LatLngConverter point;

    public RouteStep(int segmentIndex, LatLngConverter point) {
        this.segmentIndex = segmentIndex;
        this.point = point;
    }
}
