/*
 * Declares the contract for a route polyline: implementers supply vertex geometry, cumulative
 * distance and offset arrays, segment lookup and position construction. The default methods turn
 * steps, indices and distances into positions and spans built on top of that contract. positionOf
 * resolves a step through findSegmentIndex and builds a position at that segment's start vertex
 * through RoutePolylinePositions. The span helpers resolve two distances through
 * positionAtDistance, which delegates to locatePosition, and pair the results with
 * RoutePolylineSpans.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.RouteData;
import com.google.android.libraries.navigation.internal.geometry.VertexSequence;

public interface RoutePolyline {

    /**
     * Returns the position at the vertex that {@link #findSegmentIndex} finds for the given step.
     */
    default RoutePolylinePosition positionOf(RouteStep step) {
        // getClass throws NullPointerException for a null step before findSegmentIndex runs.
        step.getClass();
        int segmentIndex = findSegmentIndex(step);

        return RoutePolylinePositions.getPositionAt(this, segmentIndex, 0.0);
    }

    default RoutePolylineSpan spanBetweenIndices(int startPolylineSpanDelimMarker, int endPolylineSpanDelimMarker) {
        // The integer markers are widened to doubles and used directly as distances, with no
        // scaling.
        double startDistance = startPolylineSpanDelimMarker;
        double endDistance = endPolylineSpanDelimMarker;
        return spanBetweenDistances(startDistance, endDistance);
    }

    /**
     * Returns the span that starts at {@code startDistance} and ends {@code endDistance} further along.
     */
    default RoutePolylineSpan spanBetweenDistances(double startDistance, double endDistance) {
        RoutePolylinePosition startPosition = positionAtDistance(startDistance);
        // The end is measured from startDistance, so spanBetweenIndices(2, 5) asks for positions
        // at distances 2 and 7.
        RoutePolylinePosition endPosition = positionAtDistance(startDistance + endDistance);
        return RoutePolylineSpans.create(startPosition, endPosition);
    }

    default RoutePolylinePosition positionAtDistance(double d) {
        return locatePosition(d);
    }

    default RoutePolylinePosition positionAtOffset(double startWu) {
        // This path always passes false as the flag to createPosition.
        return createPosition(startWu, false);
    }

    RouteData getPolyline();

    double[] getDistancesWu();

    double[] getOffsetsWu();

    double[] getVertexValues();

    int findSegmentIndex(RouteStep step);

    RoutePolylinePosition createPosition(double startWu, boolean flag);

    VertexSequence getVertexSequence();

    int getSegmentCount();

    RouteData getPolylineBetweenDistances(double startDistanceWu, double endDistanceWu);

    RoutePolylinePosition locatePosition(double startWu);

    void invalidateCache();
}
