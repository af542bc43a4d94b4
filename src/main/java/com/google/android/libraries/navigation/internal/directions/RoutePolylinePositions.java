/*
 * Static helpers that build positions through RoutePolylinePosition.FACTORY with the
 * cached-segment hint off. The start is vertex 0 with offset 0, the end is built from the last
 * vertex index, and getPositionAt passes its arguments through unchanged.
 */
package com.google.android.libraries.navigation.internal.directions;

public abstract class RoutePolylinePositions {
    public static final RoutePolylinePosition getStartPosition(RoutePolyline routePolyline) {
        routePolyline.getClass();
        RoutePolylinePosition position = RoutePolylinePosition.FACTORY.createPosition(
                routePolyline,
                0,
                0.0,
                false);
        // getClass throws if the factory returned null, as it does for polylines with fewer than
        // two vertices.
        position.getClass();
        return position;
    }

    public static final RoutePolylinePosition getEndPosition(RoutePolyline routePolyline) {
        routePolyline.getClass();

        // Index vertexCount - 1 names the last vertex, not a segment; buildPosition finds its
        // distance at the route end and places it on the last segment at that segment's full
        // length.
        RoutePolylinePosition position = RoutePolylinePosition.FACTORY.createPosition(
                routePolyline,
                routePolyline.getPolyline().getVertexCount() - 1,
                0.0,
                false);
        position.getClass();
        return position;
    }

    public static final RoutePolylinePosition getPositionAt(RoutePolyline routePolyline, int segmentIndex, double distanceWu) {
        routePolyline.getClass();

        // Unlike the other two helpers, this result can be null for a short polyline or an
        // out-of-range index.
        return RoutePolylinePosition.FACTORY.createPosition(
                routePolyline,
                segmentIndex,
                distanceWu,
                false);
    }
}
