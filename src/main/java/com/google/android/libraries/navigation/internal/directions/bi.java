/*
 * A route as guidance uses it: its polyline j_2 in world coordinates, travel mode g, route key ac,
 * id ad_2 and length L in meters. Distances along it are kept per vertex both in world units (F,
 * searched by T) and in meters (G, read through C); R gives the point at a distance in world
 * units. i holds its steps, Z the countries it crosses and v its route options.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class bi {
    public final ad j_2;
    public final com.google.android.libraries.navigation.internal.ana.bn g;
    public final long ac;
    public final String ad_2;
    /** Route length in meters. */
    public final int L;
    /** Distance in meters from the start to each vertex. */
    public final double[] G;
    /** Distance in world units from the start to each vertex. */
    private final double[] a;
    /** The route's steps, in order. */
    public cd[] i = new cd[0];
    public List Z = new ArrayList();
    public com.google.android.libraries.navigation.internal.ana.ar v;

    public bi(long routeKey, String routeId, com.google.android.libraries.navigation.internal.ana.bn travelMode, ad polyline) {
        this.ac = routeKey;
        this.ad_2 = routeId;
        this.g = travelMode;
        this.j_2 = polyline;
        int n = polyline.i();
        this.a = new double[n];
        this.G = new double[n];
        for (int i = 1; i < n; i++) {
            x p = polyline.j(i - 1);
            x q = polyline.j(i);
            double wu = Math.hypot((double) q.a - p.a, (double) q.b - p.b);
            a[i] = a[i - 1] + wu;
            // Meters from world units at the segment's own latitude.
            G[i] = G[i - 1] + wu / p.o();
        }
        this.L = n == 0 ? 0 : (int) Math.round(G[n - 1]);
    }

    /** The route's steps. */
    public cd[] m() {
        return i;
    }

    /** The polyline's vertices. */
    public List<x> t() {
        return j_2.o();
    }

    /** Distance in world units from the start to vertex i. */
    public double F(int i) {
        return a[i];
    }

    /** Distance in meters from the start to vertex i. */
    public double C(int i) {
        return G[i];
    }

    /**
     * The index of the segment holding distance d (world units): the last vertex at or before d,
     * kept within 0 and the last segment.
     */
    public int T(double d) {
        int i = Arrays.binarySearch(a, d);
        if (i < 0) {
            i = -(i + 2);
        }
        return Math.max(0, Math.min(i, a.length - 2));
    }

    /** The point at distance d (world units) along the route; the ends for distances outside. */
    public x R(double d) {
        int n = a.length;
        if (n == 0) {
            return null;
        }
        if (n == 1 || d <= 0) {
            return new x(j_2.j(0));
        }
        if (d >= a[n - 1]) {
            return new x(j_2.j(n - 1));
        }
        int i = T(d);
        double length = a[i + 1] - a[i];
        float t = length == 0 ? 0f : (float) ((d - a[i]) / length);
        x out = new x();
        x.G(j_2.j(i), j_2.j(i + 1), t, out);
        return out;
    }
}
