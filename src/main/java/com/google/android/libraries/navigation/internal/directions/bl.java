/*
 * A route's line on the map, as the route overlay and the camera read it: a() is the polyline in
 * world coordinates, e(step) the index of a step's segment on it (-1 when the step is not on it),
 * p(distance) the position at a distance in meters from its start. It is a RoutePolyline, whose
 * positions and spans it gives.
 */
package com.google.android.libraries.navigation.internal.directions;

public interface bl extends RoutePolyline {
    com.google.android.libraries.navigation.internal.qh.ad a();

    int e(cd step);

    RoutePolylinePosition p(double distance);
}
