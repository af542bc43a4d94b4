package com.google.android.libraries.navigation.internal.directions;

import unnamed.ContextElement2;

final class SegmentDistanceFunction implements ContextElement2 {
    static final SegmentDistanceFunction INSTANCE = new SegmentDistanceFunction();

    private SegmentDistanceFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RoutePolylinePosition, or the cast throws.
        RoutePolylinePosition routePolylinePosition = (RoutePolylinePosition) obj;
        RoutePolylinePositionFactory companion = RoutePolylinePosition.FACTORY;

        routePolylinePosition.getClass();

        return new Double(routePolylinePosition.segmentDistanceWu);
    }
}
