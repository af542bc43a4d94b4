/*
 * Represents a point on a RoutePolyline as a segment index plus an offset in world units from that
 * segment's start vertex. It provides comparison, interpolation, stepping along the route and
 * extraction of the sub-polyline between two points. New positions come from the shared FACTORY,
 * and operations involving two positions require both to reference the same RoutePolyline, failing
 * through Errors.fail otherwise. The offset may be negative or may run past the last segment;
 * getOverflowWu exposes that overshoot and normalize clamps it to the route's ends.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;
import com.google.android.libraries.navigation.internal.geometry.RouteData;
import com.google.android.libraries.navigation.internal.logging.Logger2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import unnamed.Checks;
import unnamed.MathUtils;
import unnamed.ListUtils;
import unnamed.CheckUtils;
import unnamed.Errors;

public final class RoutePolylinePosition implements Comparable {

    /**
     * Shared factory used by advanceBy, retreatBy and RoutePolylinePositions.
     */
    public static final RoutePolylinePositionFactory FACTORY;

    public final RoutePolyline routePolyline;
    public final int segmentIndex;
    /**
     * Negative before the route start, and on the last segment may exceed that segment's length.
     */
    public final double segmentDistanceWu;
    /**
     * Orders by segmentIndex, then segmentDistanceWu; built once in the static initializer.
     */
    private static final Comparator ORDER;

    public RoutePolylinePosition(int segmentIndex, double segmentDistanceWu, RoutePolyline routePolyline) {
        routePolyline.getClass();
        this.segmentIndex = segmentIndex;
        this.segmentDistanceWu = segmentDistanceWu;
        this.routePolyline = routePolyline;
        // Valid indices run from 0 to vertexCount - 2, so a 3-vertex polyline accepts only 0 and
        // 1, and a polyline with fewer than 2 vertices accepts none.
        int lastSegmentIndex = routePolyline.getPolyline().getVertexCount() - 2;
        if (segmentIndex < 0 || segmentIndex > lastSegmentIndex) {
            Errors.fail("Failed requirement.");
            throw null;
        }
    }

    /**
     * Builds the polyline from this position to {@code other}, passing the vertices in between.
     */
    public final RouteData getPolylineBetweenPositions(RoutePolylinePosition other) {
        other.getClass();
        RoutePolyline r = routePolyline;
        if (!Checks.areEqual(r, other.routePolyline)) {
            Errors.fail("RoutePolylinePosition.getPolylineBetweenPositions requires other position to be on same RoutePolyline");
            return null;
        }

        // The output always begins at this position's interpolated point.
        ArrayList points = CheckUtils.arrayListOf(new LatLngConverter[]{getInterpolatedPoint()});
        ArrayList values = null;
        // Per-vertex values are carried along only when there is exactly one per vertex; otherwise
        // values stays null and only points are returned.
        float[] vertexValues = r.getPolyline().vertexValues;
        vertexValues.getClass();
        if (vertexValues.length != 0) {
            if (r.getPolyline().vertexValues.length == r.getPolyline().getVertexCount()) {
                values = CheckUtils.arrayListOf(new Float[]{getInterpolatedValue()});
            } else {
                int length = r.getPolyline().vertexValues.length;
                r.getPolyline().getVertexCount();
            }
        }

        // When other is at or before this position, the result is just the single start point.
        if (other.compareWith(this) <= 0) {
            if (values != null) {
                return RouteData.fromPointsAndValues(points, ListUtils.toFloatArray(values));
            }
            return RouteData.fromPoints(points);
        }

        // The vertex walk runs only when other is not before the route start and this is not past
        // its end; otherwise the result jumps straight to other's point.
        if (!(other.getOverflowWu() < 0.0) && !(getOverflowWu() > 0.0)) {
            // A start before the route adds the first vertex so the line reaches the route's
            // beginning.
            if (getOverflowWu() < 0.0) {
                List vertices = r.getPolyline().getVertices();
                vertices.getClass();
                points.add(ListUtils.first(vertices));
                if (values != null) {
                    float[] allValues = r.getPolyline().vertexValues;
                    allValues.getClass();
                    if (allValues.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    values.add(allValues[0]);
                }
            }

            // Adds vertices segmentIndex + 1 through other.segmentIndex; going from segment 2 to
            // segment 5 adds vertices 3, 4 and 5, ending at the start vertex of other's segment.
            int i = segmentIndex + 1;
            int endIndex = other.segmentIndex;
            if (i <= endIndex) {
                while (true) {
                    points.add(r.getPolyline().getVertices().get(i));
                    if (values != null) {
                        values.add(r.getPolyline().vertexValues[i]);
                    }
                    if (i == endIndex) {
                        break;
                    }
                    i++;
                }
            }

            // An end past the route adds the last vertex.
            if (other.getOverflowWu() > 0.0) {
                List lastP = r.getPolyline().getVertices();
                lastP.getClass();
                points.add(ListUtils.last(lastP));
                if (values != null) {
                    float[] allValues = r.getPolyline().vertexValues;
                    allValues.getClass();
                    if (allValues.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    values.add(allValues[allValues.length - 1]);
                }
            }

            LatLngConverter interpPLast = other.getInterpolatedPoint();
            // Other's interpolated point is added only if it differs from the last point already
            // added, so the line never ends on a repeated point.
            if (!Checks.areEqual(interpPLast, ListUtils.last(points))) {
                points.add(interpPLast);
                if (values != null) {
                    values.add(Float.valueOf(other.getInterpolatedValue()));
                }
            }
        } else {
            points.add(other.getInterpolatedPoint());
            if (values != null) {
                values.add(Float.valueOf(other.getInterpolatedValue()));
            }
        }

        if (values != null) {
            return RouteData.fromPointsAndValues(points, ListUtils.toFloatArray(values));
        }
        return RouteData.fromPoints(points);
    }

    public final RoutePolylinePosition advanceBy(double delta) {
        // The offset is divided by the segment's unitsPerMeter factor, and the result is added to
        // delta and measured against getSegmentLengthMeters values.
        double segmentFraction = segmentDistanceWu / getSegmentLengthWu();

        RoutePolyline r = routePolyline;
        RouteData polyline = r.getPolyline();
        int i = segmentIndex;
        float segmentDisplay = polyline.getSegmentLengthMeters(i);

        double remainder = delta + segmentFraction;
        // Whole segments are consumed while the remainder exceeds the current length, stopping at
        // the last segment so any excess stays on it. With lengths 10 and 20, a start of 4 and a
        // delta of 15, the remainder is 19 > 10, so it moves to segment 1 with 9.
        while (remainder > (double) segmentDisplay && i < r.getPolyline().getVertexCount() - 2) {
            remainder -= (double) segmentDisplay;
            i += 1;
            segmentDisplay = r.getPolyline().getSegmentLengthMeters(i);
        }

        // createScaledPosition converts the remainder back with segment i's factor and places it;
        // getClass throws if it returned null.
        RoutePolylinePosition pos = FACTORY.createScaledPosition(routePolyline, i, remainder);
        pos.getClass();

        RoutePolylinePosition endPos = RoutePolylinePositions.getEndPosition(routePolyline);
        // A result beyond the route end is clamped to the end position.
        if (pos.compareWith(endPos) > 0) {
            pos = RoutePolylinePositions.getEndPosition(routePolyline);
        }

        return pos;
    }

    public final RoutePolylinePosition retreatBy(double delta) {
        double segmentFraction = segmentDistanceWu / getSegmentLengthWu();
        int segmentIndex = this.segmentIndex;
        // Walks backward, adding the previous segment's length each time the remainder is
        // negative. Starting 3 into segment 2 with delta 8 and a previous segment of length 6
        // gives -5, then 1 on segment 1.
        double remainder = segmentFraction - delta;

        while (true) {
            if (!(remainder < 0.0)) {
                break;
            }
            segmentIndex -= 1;
            if (!(segmentIndex >= 0)) {
                break;
            }
            remainder += (double) routePolyline.getPolyline().getSegmentLengthMeters(segmentIndex);
        }

        RoutePolyline r = routePolyline;
        // Running out of segments while still negative clamps to the route start.
        if (remainder < 0.0) {
            return RoutePolylinePositions.getStartPosition(r);
        } else {
            RoutePolylinePosition pos = FACTORY.createScaledPosition(r, segmentIndex, remainder);
            pos.getClass();
            return pos;
        }
    }

    /**
     * Positions inside the route are returned unchanged; overshoot before or after maps to the
     * start or end position.
     */
    public final RoutePolylinePosition normalize() {
        RoutePolylinePosition toNormalize = this;

        if (getOverflowWu() < 0.0) {
            return RoutePolylinePositions.getStartPosition(routePolyline);
        } else if (getOverflowWu() > 0.0) {
            return RoutePolylinePositions.getEndPosition(routePolyline);
        }

        return toNormalize;
    }

    public final double distanceToMeters(RoutePolylinePosition other) {
        other.getClass();
        RoutePolyline r = routePolyline;
        if (Checks.areEqual(r, other.routePolyline)) {
            // Each side adds its segment's entry in getOffsetsWu to its offset divided by that
            // segment's unitsPerMeter factor; the difference is signed, positive when other lies
            // further along.
            double thisPos_wu = r.getOffsetsWu()[segmentIndex] + (this.segmentDistanceWu / getSegmentLengthWu());
            double otherPos_wu = r.getOffsetsWu()[other.segmentIndex] + (other.segmentDistanceWu / other.getSegmentLengthWu());
            return otherPos_wu - thisPos_wu;
        } else {
            Errors.fail("RoutePolylinePosition.distanceToMeters requires other position to be on same RoutePolyline");
            return 0.0;
        }
    }

    /**
     * Linear interpolation of a per-vertex array at a position: values 100 and 120 at the
     * segment's ends with a fraction of 0.25 give 105. values must have an entry at segmentIndex +
     * 1.
     */
    private static final double interpolate(double[] values, RoutePolylinePosition position) {
        int index = position.segmentIndex;
        double low = values[index];
        double high = values[index + 1];
        double range = high - low;

        return low + position.getSegmentFraction() * range;
    }

    /**
     * Returns null when the polyline has no vertex values or getVertexValues returns null;
     * otherwise gives the difference between getVertexValues interpolated here and at the route
     * start.
     */
    public final Double distanceToMeters3D() {
        RoutePolyline r = routePolyline;
        float[] elevationsM = r.getPolyline().vertexValues;

        elevationsM.getClass();
        if (elevationsM.length == 0) {
            return null;
        }

        RoutePolylinePosition startPosition = RoutePolylinePositions.getStartPosition(r);
        RoutePolyline startR = startPosition.routePolyline;

        if (!Checks.areEqual(startR, r)) {
            Errors.fail("RoutePolylinePosition.distanceToMeters3D requires other position to be on same RoutePolyline");
            return null;
        }

        double[] otherSpace = startR.getVertexValues();
        if (otherSpace == null) {
            return null;
        }

        return interpolate(otherSpace, this) - interpolate(otherSpace, startPosition);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((RoutePolylinePosition) obj);
    }

    public final int compareWith(RoutePolylinePosition other) {
        other.getClass();
        if (Checks.areEqual(routePolyline, other.routePolyline)) {
            return ORDER.compare(this, other);
        } else {
            Errors.fail("RoutePolylinePosition.compareTo requires other position to be on same RoutePolyline");
            return 0;
        }
    }

    /**
     * Negative offsets are returned as they are on any segment. A positive overshoot is reported
     * only on the last segment, as the amount beyond its length: a last segment of length 50 with
     * offset 58 gives 8, and other segments give 0.
     */
    public final double getOverflowWu() {
        double segmentDisplayWu = this.segmentDistanceWu;

        if (segmentDisplayWu < 0.0) {
            return segmentDisplayWu;
        } else if (segmentIndex != routePolyline.getPolyline().getVertexCount() - 2) {
            return 0.0;
        } else {
            double posSegment_wu = routePolyline.getPolyline().getSegmentLengthWu(segmentIndex);
            return Math.max(0.0, segmentDisplayWu - posSegment_wu);
        }
    }

    public final float getInterpolatedValue() {
        RoutePolyline r = routePolyline;
        float[] values = r.getPolyline().vertexValues;

        values.getClass();
        if (values.length == 0) {
            return Float.NaN;
        }

        float segmentFraction;
        // A value is needed at both ends of the segment; with fewer than segmentIndex + 2 values
        // the result is NaN.
        if (segmentIndex + 1 >= r.getPolyline().vertexValues.length) {
            int length = r.getPolyline().vertexValues.length;
            return Float.NaN;
        } else {
            // Clamping the fraction to [0, 1] makes an overshooting or negative offset return an
            // end value rather than extrapolate.
            segmentFraction = (float) MathUtils.coerceIn(getSegmentFraction(), 0.0d, 1.0d);
            float displayStart = r.getPolyline().vertexValues[segmentIndex];
            float displayEnd = r.getPolyline().vertexValues[segmentIndex + 1];
            float displayDelta = displayEnd - displayStart;
            return (displayDelta * segmentFraction + displayStart);
        }
    }

    public final LatLngConverter getInterpolatedPoint() {
        RoutePolyline r = routePolyline;
        LatLngConverter interpStart = r.getPolyline().getVertices().get(segmentIndex);
        LatLngConverter interpEnd = r.getPolyline().getVertices().get(segmentIndex + 1);

        // The fraction is not clamped here, so an overshoot reaches interpolate as a value outside
        // [0, 1].
        LatLngConverter position = interpStart.interpolate(interpEnd, (float) getSegmentFraction());
        position.getClass();
        return position;
    }

    /**
     * Divides by RouteData.getSegmentLengthWu for the segment, which is not the same as this
     * class's getSegmentLengthWu below.
     */
    public final double getSegmentFraction() {
        double length = routePolyline.getPolyline().getSegmentLengthWu(segmentIndex);
        return segmentDistanceWu / length;
    }

    /**
     * Returns the LatLngConverter.unitsPerMeter factor between the segment's two vertices;
     * advanceBy, retreatBy and distanceToMeters divide offsets by it.
     */
    public final double getSegmentLengthWu() {
        RoutePolyline r = routePolyline;
        return LatLngConverter.unitsPerMeter(r.getPolyline().getVertices().get(segmentIndex),
                r.getPolyline().getVertices().get(segmentIndex + 1));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoutePolylinePosition)) {
            return false;
        } else {
            RoutePolylinePosition otherPos = (RoutePolylinePosition) other;
            if (segmentIndex != otherPos.segmentIndex) {
                return false;
            } else if (Double.compare(segmentDistanceWu, otherPos.segmentDistanceWu) != 0) {
                return false;
            } else {
                return Checks.areEqual(routePolyline, otherPos.routePolyline);
            }
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(segmentIndex);
        hash = hash * 31 + Double.hashCode(segmentDistanceWu);
        hash = hash * 31 + routePolyline.hashCode();
        return hash;
    }

    public String toString() {
        return "RoutePolylinePosition(routePolylineSegmentIndex=" + segmentIndex + ", routePolylineSegmentDistanceWu=" + segmentDistanceWu + ", routePolyline=" + routePolyline + ')';
    }

    static {
        FACTORY = new RoutePolylinePositionFactory();

        Logger2.forClassName("com.google.android.libraries.navigation.internal.bk.br").getClass();

        // Orders by segment index, then by distance within the segment.
        Comparator indexComparator = Comparator.comparingInt(new ToIntFunctionAdapter(SegmentIndexFunction.INSTANCE));
        // Ties on segmentIndex are broken by offset, so (1, 30.0) sorts before (2, 0.0), and (2,
        // 5.0) sorts before (2, 7.5).
        Comparator indexThenDistance = indexComparator.thenComparingDouble(new ToDoubleFunctionAdapter(SegmentDistanceFunction.INSTANCE));

        ORDER = indexThenDistance;
    }
}
