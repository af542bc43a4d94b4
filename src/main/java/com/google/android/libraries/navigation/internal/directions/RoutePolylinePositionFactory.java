/*
 * Builds RoutePolylinePosition values from a vertex index plus an offset, snapping the resulting
 * absolute distance onto the segment that contains it. createPosition forwards straight to
 * buildPosition. createScaledPosition first multiplies the offset by LatLngConverter.unitsPerMeter
 * for the vertex and a neighbour, then calls buildPosition with the cache hint off. Both return
 * null when the polyline has fewer than two vertices or the index is outside the vertex range.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;

import java.util.Arrays;

public final class RoutePolylinePositionFactory {

    /**
     * Adds d to the cumulative distance at vertex i and finds the segment holding that total. A
     * total before the route start stays on segment 0 with a negative offset. A total at or past
     * the end stays on the last segment with an offset beyond its length, which getOverflowWu
     * later reports.
     */
    private static final RoutePolylinePosition buildPosition(RoutePolyline r, int i, double d, boolean preferCache) {
        if (r.getPolyline().getVertexCount() < 2) {
            return null;
        }
        if (i < 0) {
            return null;
        }
        if (i >= r.getPolyline().getVertexCount()) {
            return null;
        }
        double distanceActual = r.getDistancesWu()[i] + d;
        if (distanceActual < 0.0d) {
            return new RoutePolylinePosition(0, distanceActual, r);
        }
        if (distanceActual >= r.getDistancesWu()[r.getPolyline().getVertexCount() - 1]) {
            int i2 = r.getPolyline().getVertexCount() - 2;
            return new RoutePolylinePosition(i2, distanceActual - r.getDistancesWu()[i2], r);
        } else if (preferCache && i <= r.getPolyline().getVertexCount() - 2 && r.getDistancesWu()[i] <= distanceActual && distanceActual < r.getDistancesWu()[i + 1]) {
            return new RoutePolylinePosition(i, distanceActual - r.getDistancesWu()[i], r);
        } else {
            // Arrays.binarySearch needs getDistancesWu sorted ascending; an exact hit places the
            // position at the start of that segment with offset 0.
            int binarySearch = Arrays.binarySearch(r.getDistancesWu(), distanceActual);
            if (binarySearch >= 0) {
                // An exact hit on the final vertex would name a segment that does not exist, so it
                // is mapped onto the last segment instead.
                if (binarySearch == r.getPolyline().getVertexCount() - 1) {
                    int i3 = r.getPolyline().getVertexCount() - 2;
                    return new RoutePolylinePosition(i3, distanceActual - r.getDistancesWu()[i3], r);
                }
                return new RoutePolylinePosition(binarySearch, 0.0d, r);
            }
            // Not found: the segment starts at the vertex just before the insertion point.
            int i4 = (-binarySearch) - 2;
            return new RoutePolylinePosition(i4, distanceActual - r.getDistancesWu()[i4], r);
        }
    }

    public final RoutePolylinePosition createPosition(RoutePolyline route, int segmentIndex, double segmentDistanceWu, boolean preferCache) {
        route.getClass();
        return buildPosition(route, segmentIndex, segmentDistanceWu, preferCache);
    }

    public final RoutePolylinePosition createScaledPosition(RoutePolyline r, int i, double d2) {
        r.getClass();
        if (r.getPolyline().getVertexCount() < 2) {
            return null;
        }
        if (i < 0) {
            return null;
        }
        if (i >= r.getPolyline().getVertexCount()) {
            return null;
        }
        double p;
        // The final vertex has no following vertex, so its scale factor comes from the pair formed
        // with the previous vertex.
        if (i < r.getPolyline().getVertexCount() - 1) {
            p = d2 * LatLngConverter.unitsPerMeter(r.getPolyline().getVertices().get(i), r.getPolyline().getVertices().get(i + 1));
        } else {
            p = d2 * LatLngConverter.unitsPerMeter(r.getPolyline().getVertices().get(i), r.getPolyline().getVertices().get(i - 1));
        }

        // Scaled offsets skip the cached-segment shortcut and always take the full search.
        return buildPosition(r, i, p, false);
    }

}
