/*
 * Immutable pair of start and end positions on one RoutePolyline, with value equality over both.
 * The constructor rejects positions on different polylines. getPolyline delegates to
 * start.getPolylineBetweenPositions(end), so an end at or before start yields a one-point
 * polyline.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.RouteData;

import unnamed.Checks;
import unnamed.Errors;

public final class RoutePolylineSpan {
    public final RoutePolylinePosition start;
    public final RoutePolylinePosition end;

    public RoutePolylineSpan(RoutePolylinePosition start, RoutePolylinePosition end) {
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;

        // Both positions must share a polyline, since getPolylineBetweenPositions and compareWith
        // fail otherwise.
        if (!Checks.areEqual(start.routePolyline, end.routePolyline)) {
            Errors.fail("RoutePolylinePosition args are not on the same RoutePolyline");
            throw null;
        }
    }

    public final RouteData getPolyline() {
        return start.getPolylineBetweenPositions(end);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoutePolylineSpan)) {
            return false;
        } else {
            RoutePolylineSpan otherSpan = (RoutePolylineSpan) other;
            // Equality delegates to RoutePolylinePosition.equals for each end, so two spans are
            // equal only when both their starts and their ends are equal.
            if (!Checks.areEqual(start, otherSpan.start)) {
                return false;
            } else if (!Checks.areEqual(end, otherSpan.end)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines start and end with a factor of 31, so swapping start and end normally changes
        // the hash.
        int hash = start.hashCode();
        hash = hash * 31 + end.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutePolylineSpan(start=").append(start).append(", end=").append(end).append(')');
        return sb.toString();
    }

}
