/*
 * Adapts a Route2's shape and its precomputed offset, distance and value arrays to RoutePolyline,
 * and maps world-unit targets to positions along the shape. When the shape has fewer than two
 * points, a two-point shape is built from its first coordinate, along with two-entry arrays
 * starting at 0. locatePosition searches offsetsWu and createPosition searches distancesWu with
 * the same binary-search rule. getPolylineBetweenDistances joins two located positions. The
 * route's current step decides getSegmentCount and whether a vertex sequence is returned.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;
import com.google.android.libraries.navigation.internal.geometry.RouteData;
import com.google.android.libraries.navigation.internal.geometry.VertexSequence;

import java.util.Arrays;
import java.util.Objects;

import unnamed.fd0;
import unnamed.lg;
import unnamed.mg;
import unnamed.t0;

/**
 * A {@link RoutePolyline} over the shape of a {@link Route2}. A shape with a single point is
 * stretched into a two-point shape.
 */
public final class PathSegments implements RoutePolyline {

  public final RouteData path;
  private final Route2 route;
  private final double[] distancesWu;
  private final double[] offsetsWu;

  private final double[] vertexValues;

  /**
   * A shape with two or more points is used as is, and the route's arrays are shared by reference
   * rather than copied.
   */
  public PathSegments(Route2 route) {
    this.route = route;
    RouteData shape = route.routeData;
    if (shape.pointCount() > 1) {
      this.path = shape;
      this.offsetsWu = route.offsetsWu;
      this.distancesWu = route.distancesWu;
      vertexValues = route.vertexValues;
    } else {
      // Stretch the single point into a two-point shape.
      LatLngConverter coordinate = (LatLngConverter) lg.a0(shape.points());
      // When lg.a0 yields null, the coordinate (0, 0) is used instead.
      if (coordinate == null) {
        coordinate = new LatLngConverter(0, 0);
      }
      float[] speedVector = shape.speeds;
      // Without a value for the point, NaN is used.
      Float speed = speedVector.length > 0 ? speedVector[0] : null;

      speed = speed != null ? speed : Float.NaN;
      // The end point adds 1 to both lat and lng, so the two points differ.
      LatLngConverter end = new LatLngConverter(coordinate.lat + 1, coordinate.lng + 1);
      // A NaN speed builds a points-only shape; otherwise both points carry the same speed.
      this.path =
          Float.isNaN(speed)
              ? RouteData.fromPoints(mg.L(new LatLngConverter[] {coordinate, end}))
              : RouteData.fromPointsAndSpeeds(
                  mg.L(new LatLngConverter[] {coordinate, end}),
                  lg.p0(mg.L(new Float[] {speed, speed})));
      // Each array is {0, value at index 0 of the new path}, matching its two points.
      this.offsetsWu = new double[] {0, path.offsetAt(0)};
      this.distancesWu = new double[] {0, path.distanceAt(0)};
      this.vertexValues = new double[] {0, path.valueAt(0)};
    }
  }

  @Override
  public RouteData getPolyline() {
    return path;
  }

  @Override
  public int findSegmentIndex(RouteStep step) {
    RouteData shape = this.path;
    int segmentIndex = step.segmentIndex;
    // Returns step.segmentIndex only when it is below pointCount and fd0.E holds for the shape's
    // point there and step.point; every other case gives -1.
    return segmentIndex < shape.pointCount()
        ? fd0.E(shape.points().get(segmentIndex), step.point)
            ? segmentIndex
            : -1
        : -1;
  }

  @Override
  public double[] getOffsetsWu() {
    return offsetsWu;
  }

  @Override
  public double[] getDistancesWu() {
    return distancesWu;
  }

  @Override
  public double[] getVertexValues() {
    return vertexValues;
  }

  @Override
  public RoutePolylinePosition locatePosition(double targetWu) {
    // Negative targets go to segment 0 and keep the negative value as the offset.
    if (targetWu < 0) {
      return RoutePolylinePosition.FACTORY.createPosition(this, 0, targetWu, false);
    }
    // offsetsWu must be ascending for the binary search; an exact hit yields that index with a
    // zero offset.
    int index = Arrays.binarySearch(this.offsetsWu, targetWu);
    if (index >= 0) {
      return RoutePolylinePosition.FACTORY.createPosition(this, index, 0, false);
    }
    // No exact match: take the segment before the insertion point.
    index = ~index - 1;
    int segmentIndex = Math.min(index, path.pointCount() - 1);
    // Reached when the target lies before offsetsWu[0] or the path has no points; a message is
    // passed to t0.q and null is returned.
    if (segmentIndex < 0) {
      t0.q("Check failed.");
      return null;
    }
    double finalTargetWu = targetWu - offsetsWu[segmentIndex];
    return RoutePolylinePosition.FACTORY.createPosition(this, segmentIndex, finalTargetWu, false);
  }

  @Override
  public RoutePolylinePosition createPosition(double targetWu, boolean normalize) {
    // Same search as locatePosition but over distancesWu, and normalize is passed through to every
    // position created.
    if (targetWu < 0) {
      return RoutePolylinePosition.FACTORY.createPosition(this, 0, targetWu, normalize);
    }
    int index = Arrays.binarySearch(this.distancesWu, targetWu);
    if (index >= 0) {
      return RoutePolylinePosition.FACTORY.createPosition(this, index, 0, normalize);
    }
    // No exact match: take the segment before the insertion point.
    index = ~index - 1;
    int segmentIndex = Math.min(index, path.pointCount() - 1);
    if (segmentIndex < 0) {
      t0.q("Check failed.");
      return null;
    }
    double finalTargetWu = targetWu - distancesWu[segmentIndex];
    return RoutePolylinePosition.FACTORY.createPosition(this, segmentIndex, finalTargetWu, normalize);
  }

  @Override
  public RouteData getPolylineBetweenDistances(double beforeWu, double afterWu) {
    // afterWu is a length measured from beforeWu, not an end point; a negative length returns
    // null.
    if (afterWu < 0) {
      return null;
    }

    RoutePolylinePosition startPosition = locatePosition(beforeWu);
    RoutePolylinePosition endPosition = locatePosition(beforeWu + afterWu);
    // Returns null when the start has positive overflow or the end has negative overflow.
    if (startPosition.getOverflowWu() > 0 || endPosition.getOverflowWu() < 0) {
      return null;
    }
    return startPosition.normalize().getPolylineBetweenPositions(endPosition.normalize());
  }

  @Override
  public int getSegmentCount() {
    // Returns the index of the route's current step within the shape, or -1 when there is no
    // current step or it does not match.
    RouteStep segment = route.currentStep();
    return segment == null ? -1 : findSegmentIndex(segment);
  }

  @Override
  public void invalidateCache() {
    // No-op, this one doesn't cache anything.
  }

  @Override
  public VertexSequence getVertexSequence() {
    // A vertex sequence is returned only when the current step is found on the shape.
    return getSegmentCount() != -1 ? route.vertexSequence() : null;
  }

  @Override
  public boolean equals(Object other) {
    // Equality and hash depend only on route.id, compared here with ==.
    return other instanceof PathSegments
        && this.route.id == ((PathSegments) other).route.id;
  }

  @Override
  public int hashCode() {
    return Objects.hash(route.id);
  }
}
