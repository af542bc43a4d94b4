/*
 * Finds where a route's polyline (h) leaves a rectangle of the view (g, with its corners c top
 * left, d bottom left, e top right and f bottom right) under a camera, as the navigation camera's
 * zoom search (xe.p) uses it; a and b are its working points. b projects a vertex; a walks forward
 * from a vertex inside the rectangle to the last one inside and gives its index, with the point
 * where the line leaves (or the last vertex) in found; c and d find where a segment crosses the
 * rectangle's edge, the crossing nearest its second end, in found. Written from the comments
 * around its caller.
 */
package com.google.android.libraries.navigation.internal.rk;

import com.google.android.libraries.navigation.internal.qh.ay;

public final class ac {
    public final ay a = new ay();
    public final ay b = new ay();
    public final ay c = new ay();
    public final ay d = new ay();
    public final ay e = new ay();
    public final ay f = new ay();
    public final com.google.android.libraries.navigation.internal.si.a g = new com.google.android.libraries.navigation.internal.si.a(0, 0, 0, 0);
    public com.google.android.libraries.navigation.internal.qh.ad h;
    private final ay crossing = new ay();
    private final ay next = new ay();

    /**
     * From vertex index, whose projection point lies inside g, to the last vertex inside before the
     * line leaves g: its index is returned and the point where the line leaves, or the last vertex
     * when it never does, goes to found. A vertex that can't be projected ends the walk there.
     */
    public final int a(com.google.android.libraries.navigation.internal.qx.h camera, int index, ay point, ay found) {
        int last = this.h.i() - 1;
        ay current = new ay(point);
        while (index < last) {
            if (!b(camera, index + 1, this.next)) {
                break;
            }
            if (!this.g.f(this.next)) {
                if (!d(current, this.next, found)) {
                    found.r(current);
                }
                return index;
            }
            current.r(this.next);
            index++;
        }
        found.r(current);
        return index;
    }

    /** Projects vertex index of h under camera into out; false when it can't be placed. */
    public final boolean b(com.google.android.libraries.navigation.internal.qx.h camera, int index, ay out) {
        ay screen = camera.l(this.h.j(index));
        if (screen == null) {
            return false;
        }
        out.r(screen);
        return true;
    }

    /**
     * From inside, a point of g, towards other: the point where the segment leaves g, or other
     * itself when it lies inside too, goes to found.
     */
    public final boolean c(ay inside, ay other, boolean unused, ay found) {
        if (this.g.f(other)) {
            found.r(other);
            return true;
        }
        return d(inside, other, found);
    }

    /** Whether segment from-to crosses an edge of g; the crossing nearest to goes to found. */
    public final boolean d(ay from, ay to, ay found) {
        boolean crossed = false;
        float best = Float.MAX_VALUE;
        ay[][] edges = {{this.c, this.e}, {this.e, this.f}, {this.f, this.d}, {this.d, this.c}};
        for (ay[] edge : edges) {
            if (ay.h(from, to, edge[0], edge[1], this.crossing)) {
                float distance = ay.e(this.crossing, to);
                if (distance < best) {
                    best = distance;
                    found.r(this.crossing);
                    crossed = true;
                }
            }
        }
        return crossed;
    }
}
