/*
 * A route polyline: its vertices, an optional value per vertex (speeds) and segment lengths in
 * meters and world units. Segment i runs from vertex i to vertex i + 1.
 */
package com.google.android.libraries.navigation.internal.geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteData {
    private final List<LatLngConverter> a;
    /** One value per vertex, or empty when the shape has no values. */
    public final float[] speeds;
    /** The same per-vertex values as speeds, under the name polyline positions read. */
    public final float[] vertexValues;
    public final int b;
    public final int c;
    public final int d;

    public RouteData(List points, float[] values, int startIndex, int level, int flags) {
        this.a = Collections.unmodifiableList(new ArrayList<LatLngConverter>(points));
        this.speeds = values == null ? new float[0] : values;
        this.vertexValues = this.speeds;
        this.b = startIndex;
        this.c = level;
        this.d = flags;
    }

    public RouteData(List points, int startIndex, int level, int flags) {
        this(points, null, startIndex, level, flags);
    }

    public static RouteData fromPoints(List points) {
        return new RouteData(points, 0, 0, 0);
    }

    public static RouteData fromPointsAndSpeeds(List points, float[] speeds) {
        return new RouteData(points, speeds, 0, 0, 0);
    }

    public static RouteData fromPointsAndValues(List points, float[] values) {
        return new RouteData(points, values, 0, 0, 0);
    }

    /**
     * Spreads a shorter list of values over count vertices, each value covering an equal run;
     * a list of count values is copied as is.
     */
    public static float[] expandValues(List values, int count) {
        float[] out = new float[count];
        int n = values.size();
        if (n == 0) {
            return out;
        }
        for (int i = 0; i < count; i++) {
            int j = (int) ((long) i * n / count);
            out[i] = ((Number) values.get(Math.min(j, n - 1))).floatValue();
        }
        return out;
    }

    public List<LatLngConverter> points() {
        return a;
    }

    public List<LatLngConverter> getVertices() {
        return a;
    }

    public int pointCount() {
        return a.size();
    }

    public int getVertexCount() {
        return a.size();
    }

    /** Length of segment i in meters; 0 for the last vertex or past it. */
    public float getSegmentLengthMeters(int i) {
        if (i < 0 || i + 1 >= a.size()) {
            return 0;
        }
        return (float) a.get(i).distanceMeters(a.get(i + 1));
    }

    /** Length of segment i in world units; 0 for the last vertex or past it. */
    public double getSegmentLengthWu(int i) {
        if (i < 0 || i + 1 >= a.size()) {
            return 0;
        }
        LatLngConverter p = a.get(i);
        LatLngConverter q = a.get(i + 1);
        return Math.hypot(q.worldX() - p.worldX(), q.worldY() - p.worldY());
    }

    /** World-unit length of segment i. */
    public double offsetAt(int i) {
        return getSegmentLengthWu(i);
    }

    /** Length of segment i in meters. */
    public double distanceAt(int i) {
        return getSegmentLengthMeters(i);
    }

    /** The value at vertex i, NaN when the shape has none. */
    public double valueAt(int i) {
        return i >= 0 && i < speeds.length ? speeds[i] : Double.NaN;
    }
}
