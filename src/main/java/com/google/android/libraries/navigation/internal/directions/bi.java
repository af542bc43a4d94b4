/*
 * A route as guidance uses it: its polyline j_2 in world coordinates, travel mode g, route key ac,
 * id ad_2 and length L in meters. Distances along it are kept per vertex both in world units (F,
 * searched by T) and in meters (G, read through C); R gives the point at a distance in world
 * units. i holds its steps, Z the countries it crosses and v its route options. X() gives the
 * waypoints it was asked for (bk.cy, origin first) and each waypoint has a vertex of j_2, so the
 * route splits into f() legs. r is its traffic data, R the request it answers and d_2 the
 * directions request it was asked with, F its metadata, W the outcome written when a reroute is
 * decided, o its route token, p and q its time profiles.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.bk.aq;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ag;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
    /** False for a route that can be shown but not navigated. */
    public boolean T = true;
    /** The route token it was fetched with, when there is one. */
    public String o;
    public com.google.android.libraries.navigation.internal.amr.jj r;
    public com.google.android.libraries.navigation.internal.aoy.nb R;
    public cs d_2;
    public com.google.android.libraries.navigation.internal.amr.kd F;
    public com.google.android.libraries.navigation.internal.anr.w W;
    /** Time along the route against distance: p the typical profile, q the one with traffic. */
    public aq p;
    public aq q;
    /** The waypoints, origin first. */
    private final List<cy> b;
    /** The vertex of j_2 at each waypoint: the first is 0 and the last the final vertex. */
    private final int[] c;

    /** A route with no waypoints given: one leg from its first vertex to its last. */
    public bi(long routeKey, String routeId, com.google.android.libraries.navigation.internal.ana.bn travelMode, ad polyline) {
        this(routeKey, routeId, travelMode, polyline, Collections.emptyList(), new int[] {0, Math.max(0, polyline.i() - 1)});
    }

    /** A route through the waypoints, each at the vertex of polyline that stopVertices gives. */
    public bi(long routeKey, String routeId, com.google.android.libraries.navigation.internal.ana.bn travelMode, ad polyline,
            List<cy> waypoints, int[] stopVertices) {
        this.b = new ArrayList<>(waypoints);
        this.c = stopVertices.clone();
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

    /** The steps, as m() gives them. */
    public cd[] p() {
        return m();
    }

    /** The route's length in world units: the distance along it of its last vertex. */
    public int y() {
        return a.length == 0 ? 0 : (int) Math.round(a[a.length - 1]);
    }

    /** Whether the route carries steps to guide along. */
    public boolean ad() {
        return i.length > 0;
    }

    /** Whether the route has no length, so there is nothing to guide along. */
    public boolean ag() {
        return L == 0;
    }

    /** The waypoints it was asked for, origin first. */
    public List<cy> X() {
        return Collections.unmodifiableList(b);
    }

    /** The waypoints after the origin: its destinations. */
    public List<cy> W() {
        return b.isEmpty() ? Collections.emptyList() : X().subList(1, b.size());
    }

    /** The number of waypoints. */
    public int aa() {
        return b.size();
    }

    /** Waypoint index. */
    public cy Z(int index) {
        return b.get(index);
    }

    /** The final destination, or null when no waypoints were given. */
    public cy j() {
        return b.isEmpty() ? null : b.get(b.size() - 1);
    }

    /** The final destination's waypoint, or null. */
    public com.google.android.libraries.navigation.internal.sc.d ak() {
        cy last = j();
        return last == null ? null : last.o();
    }

    /** The number of legs: one between each waypoint and the next. */
    public int f() {
        return c.length - 1;
    }

    /** The leg holding vertex: the first whose end lies past it (the last leg for the last vertex). */
    private int legAt(int vertex) {
        for (int leg = 1; leg < c.length; leg++) {
            if (vertex < c[leg]) {
                return leg - 1;
            }
        }
        return Math.max(0, c.length - 2);
    }

    /** The waypoint the leg holding vertex leads to, or null when no waypoints were given. */
    public com.google.android.libraries.navigation.internal.sc.d al(int vertex) {
        int end = legAt(vertex) + 1;
        return end < b.size() ? b.get(end).o() : null;
    }

    /** Meters from the start to the end of the first leg. */
    public int z() {
        return c.length < 2 ? 0 : (int) Math.round(G[c[1]]);
    }

    /** The last leg's points. */
    public an r() {
        return new an(j_2, c.length < 2 ? 0 : c[c.length - 2], j_2.i());
    }

    /** The first vertex at or after distance d (world units), within the polyline. */
    public int U(int d) {
        int i = Arrays.binarySearch(a, d);
        if (i < 0) {
            i = -(i + 1);
        }
        return Math.max(0, Math.min(i, a.length - 1));
    }

    /** The index of the last segment. */
    public int A() {
        return Math.max(0, a.length - 2);
    }

    /**
     * The points of segments 0 to lastSegment nearest to point that lie within radius (world
     * units) of it, one a segment, in route order and at most maxCount of them.
     */
    public List<ag> an(x point, double radius, int lastSegment, int maxCount) {
        List<ag> out = new ArrayList<>();
        int last = Math.min(lastSegment, a.length - 2);
        for (int s = 0; s <= last && out.size() < maxCount; s++) {
            ag near = nearest(s, point);
            if (near.c < radius) {
                out.add(near);
            }
        }
        return out;
    }

    /** The point of segment s nearest to point, with the segment's heading and the distance. */
    private ag nearest(int s, x point) {
        x from = j_2.j(s);
        x to = j_2.j(s + 1);
        double dx = (double) to.a - from.a;
        double dy = (double) to.b - from.b;
        double length2 = dx * dx + dy * dy;
        double t = length2 == 0 ? 0 : (((double) point.a - from.a) * dx + ((double) point.b - from.b) * dy) / length2;
        t = Math.max(0, Math.min(1, t));
        x on = new x();
        x.G(from, to, (float) t, on);
        return new ag(on, x.F(from, to), on.x(point), s);
    }

    /** Distance in world units from the start to a point snapped onto segment d. */
    public double D(ag snapped) {
        return a[snapped.d] + j_2.j(snapped.d).x(snapped.a);
    }

    /**
     * The side of the route point lies on, seen in the direction of travel: at the first segment
     * within radius (world units) of it, else at its nearest segment.
     */
    public bd P(x point, double radius) {
        List<ag> near = an(point, radius, A(), 1);
        ag best = near.isEmpty() ? null : near.get(0);
        for (int s = 0; near.isEmpty() && s < a.length - 1; s++) {
            ag candidate = nearest(s, point);
            if (best == null || candidate.c < best.c) {
                best = candidate;
            }
        }
        if (best == null) {
            return bd.RIGHT;
        }
        x from = j_2.j(best.d);
        x to = j_2.j(best.d + 1);
        double cross = ((double) to.a - from.a) * ((double) point.b - from.b)
                - ((double) to.b - from.b) * ((double) point.a - from.a);
        // World y grows northward, so a positive cross product is to the left of travel.
        return cross > 0 ? bd.LEFT : bd.RIGHT;
    }
}
