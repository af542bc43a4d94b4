/*
 * Stateless singleton ContextElement2 that reads a RoutePolylinePosition's segmentIndex and boxes
 * it as an Integer. Wrapped in ToIntFunctionAdapter, it supplies the primary key of the position
 * ordering.
 */
package com.google.android.libraries.navigation.internal.directions;

import unnamed.ContextElement2;

final class SegmentIndexFunction implements ContextElement2 {
    static final SegmentIndexFunction INSTANCE = new SegmentIndexFunction();

    private SegmentIndexFunction() {}

    @Override
    public final Object invoke(Object obj) {
        RoutePolylinePosition routePolylinePosition = (RoutePolylinePosition) obj;
        RoutePolylinePositionFactory companion = RoutePolylinePosition.FACTORY;
        // getClass throws NullPointerException for a null position.
        routePolylinePosition.getClass();

        return new Integer(routePolylinePosition.segmentIndex);
    }
}
