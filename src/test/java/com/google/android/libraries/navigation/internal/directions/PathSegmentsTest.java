/*
 * Builds a route along the equator through A, B and C at longitudes 0, 0.001 and 0.003, then
 * checks PathSegments over it. It covers segment lengths in meters and world units, positions
 * found by distance, sub-polylines between two distances, and a one-point shape. The tests treat
 * getDistancesWu() as the cumulative world-unit distance at each vertex.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;
import com.google.android.libraries.navigation.internal.geometry.RouteData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Positions along a route's polyline, through PathSegments over a Route2. */
public class PathSegmentsTest {
    private static final LatLngConverter A = new LatLngConverter(0, 0);
    private static final LatLngConverter B = new LatLngConverter(0, 0.001);
    private static final LatLngConverter C = new LatLngConverter(0, 0.003);

    /**
     * The two segments span 0.001 and 0.002 degrees, so the second is twice as long as the first.
     */
    private static PathSegments path() {
        RouteData shape = RouteData.fromPoints(Arrays.asList(A, B, C));
        return new PathSegments(new Route2(1, shape, Collections.singletonList(new RouteStep(0, A))));
    }

    @Test
    public void segmentLengthsFollowTheEarth() {
        RouteData shape = path().getPolyline();
        // 0.001 degrees of longitude on the equator is about 111.3 m.
        assertEquals(111.3, shape.getSegmentLengthMeters(0), 0.1);
        // The second segment has twice the longitude span, so it is about twice as long; the
        // tolerance is looser to match.
        assertEquals(222.6, shape.getSegmentLengthMeters(1), 0.2);
        // World units per meter there: 2^30 units over the equator's length.
        assertEquals(26.79, LatLngConverter.unitsPerMeter(A, B), 0.01);
        // World-unit length should equal meters times units per meter, to within one unit.
        assertEquals(shape.getSegmentLengthMeters(0) * LatLngConverter.unitsPerMeter(A, B), shape.getSegmentLengthWu(0), 1);
    }

    @Test
    public void positionHalfwayAlongTheSecondSegment() {
        PathSegments path = path();
        double[] d = path.getDistancesWu();
        // Halfway between B's and C's cumulative distances gives segment 1, fraction 0.5, and
        // longitude 0.002, midway between 0.001 and 0.003.
        RoutePolylinePosition position = path.createPosition(d[1] + (d[2] - d[1]) / 2, false);
        assertEquals(1, position.segmentIndex);
        assertEquals(0.5, position.getSegmentFraction(), 1e-9);
        assertEquals(0.002, position.getInterpolatedPoint().lng, 1e-9);
    }

    @Test
    public void polylineBetweenDistancesSpansTheVerticesInside() {
        PathSegments path = path();
        double[] d = path.getDistancesWu();
        // The start falls halfway along the first segment, at longitude 0.0005, and the end falls
        // inside the second segment. The result therefore holds the start point, B and the end
        // point.
        RouteData part = path.getPolylineBetweenDistances(d[1] / 2, d[2] - d[1] / 2 - 1);
        assertEquals(3, part.pointCount());
        assertEquals(0.0005, part.points().get(0).lng, 1e-9);
        assertEquals(B, part.points().get(1));
        // An end distance before the start gives null.
        assertNull(path.getPolylineBetweenDistances(0, -1));
    }

    @Test
    public void singlePointShapeIsStretched() {
        RouteData shape = RouteData.fromPoints(Collections.singletonList(A));
        // A one-point shape with no steps is expected to gain a second point at (1, 1) and report
        // -1 segments.
        PathSegments path = new PathSegments(new Route2(2, shape, Collections.emptyList()));
        assertEquals(2, path.getPolyline().pointCount());
        assertEquals(new LatLngConverter(1, 1), path.getPolyline().points().get(1));
        assertEquals(-1, path.getSegmentCount());
    }
}
