/*
 * Scores how much of a list of route steps crosses the marker's collision rectangle in grid space
 * and whether other steps pass near the reference point. a projects the reference and the
 * rectangle's four corners, derives a padded clip box in tile coordinates, and walks each step's
 * points inside that box as polylines. Each segment is clipped to the rectangle, and the clipped
 * lengths are summed and divided by the rectangle's diagonal. A step listed before this object's
 * own step that passes near the reference returns 1 at once, and a later one adds a fixed bonus.
 * All scratch objects are fields, so one instance serves one call at a time.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.geo.mapcore.internal.model.by;
import com.google.android.libraries.geo.mapcore.internal.model.bz;
import com.google.android.libraries.geo.mapcore.internal.model.cb;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

import java.util.ArrayList;
import java.util.List;

public final class g implements a {

    /**
     * Holds the marker's rectangle built from the collider.
     */
    private final com.google.android.libraries.navigation.internal.si.a f = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);
    /**
     * The rectangle's four corners, filled in order by rect.d, so g[k] and g[(k+1)%4] are the ends
     * of one edge.
     */
    private final ay[] g = {
            new ay(),
            new ay(),
            new ay(),
            new ay()
    };
    /**
     * Clip box in tile coordinates, reset by o on each call and read by the by iterator.
     */
    private final ai h = new ai(new x(), new x());
    /**
     * Scratch points: i and j hold the current and previous line vertices, and k holds bisection
     * midpoints in d.
     */
    private final x i = new x();
    private final x j = new x();
    private final x k = new x();
    /**
     * Receives up to two edge crossings for one segment.
     */
    private final ay[] l = {
            new ay(),
            new ay()
    };
    /**
     * Scratch vectors used for the perpendicular probe in the proximity test.
     */
    private final ay m = new ay();
    private final ay n = new ay();
    private final ay o = new ay();
    private final ay p = new ay();
    /**
     * Index of this object's own step in steps, or -1 when it is not in the list; with -1, every
     * step is tested for proximity and none returns 1 early.
     */
    private final int a;
    /**
     * Multiplier applied to grid.e() to get the proximity distance.
     */
    private final float d;
    /**
     * Bonus added once when a later step passes near the reference.
     */
    private final float e;
    private final List<cb> c;
    private final List<ad> b;

    /**
     * steps is a raw List; indexOf uses equals, so a step that matches several entries gets the
     * first index. The cb wrappers are built once here, so calls to a do not create them again.
     */
    public g(final ad step, final List steps, final float threshold, final float bonus) {
        this.a = steps.indexOf(step);
        this.b = steps;

        this.c = new ArrayList<>(steps.size());
        for (ad routeData : this.b) {
            this.c.add(new cb(routeData));
        }

        this.d = threshold;
        this.e = bonus;
    }

    @Override
    public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                       x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
        // A non-positive distance turns the proximity test off entirely.
        com.google.android.libraries.navigation.internal.qx.h grid = marker.f;
        float distance = grid.e();
        distance = distance * this.d;

        ay start = grid.g(reference);
        // If the reference cannot be projected there is nothing to measure from, so the score is
        // neutral.
        if (start == null) {
            return 0.5f;
        }

        final com.google.android.libraries.navigation.internal.si.a rect = this.f;
        final com.google.android.libraries.navigation.internal.qw.n collider = marker.h.a(marker.f, searchContext, reference, bounds, null);
        if (collider == null) {
            return 0.5f;
        }

        // The collider is cast without a check, so a collider of another type throws here.
        com.google.android.libraries.navigation.internal.qw.e rectCollider = (com.google.android.libraries.navigation.internal.qw.e) collider;
        rect.a(rectCollider.a, rectCollider.b, rectCollider.c, rectCollider.d);
        // Each corner is written into its own slot of g.
        for (int i = 0; i < 4; i++) {
            rect.d(i, this.g[i]);
        }

        // Padding of the clip area; the unscaled distance is still used for the proximity test below.
        float padding = com.google.android.libraries.navigation.internal.rk.j.d(grid) * distance;

        // Corners whose tile lookup fails fall back to tile (0,0,0) and still widen the min/max
        // range.
        com.google.android.libraries.navigation.internal.qh.q avgTile;
        int tmin = Integer.MAX_VALUE;
        int smin = Integer.MAX_VALUE;
        int tmax = Integer.MIN_VALUE;
        int smax = Integer.MIN_VALUE;
        com.google.android.libraries.navigation.internal.qh.q fallbackTile = new com.google.android.libraries.navigation.internal.qh.q(0, 0, 0);
        for (int i = 0; i < 4; i++) {
            final ay c = this.g[i];
            avgTile = grid.h(c.b, c.c);
            if (avgTile == null) {
                avgTile = fallbackTile;
            }
            smin = Math.min(smin, avgTile.a);
            smax = Math.max(smax, avgTile.a);
            tmin = Math.min(tmin, avgTile.b);
            tmax = Math.max(tmax, avgTile.b);
        }

        // The clip box is the corner tile range widened on every side by padding, and each bound
        // is rounded to the nearest whole tile.
        this.h.o(Math.round(smin - padding), Math.round(tmin - padding), Math.round(smax + padding), Math.round(tmax + padding));

        boolean peephole = false;
        boolean intersected = true;
        float sum = 0;

        for (int i = 0; i < this.b.size(); i++) {

            final cb step = this.c.get(i);

            // Indices from the iterator are offset by step.f(0).
            final int offset = step.f(0);

            bz it = new by(step, this.h, offset);
            List<an> lines = new ArrayList<>();

            // Groups consecutive indices into runs, one line per run.
            int cursor = -2;
            // cursor starts at -2 so the first index always differs by more than 1 and opens a
            // run. Example: indices 3,4,5,9 give runs 3..5 and 9..9; reaching 9 closes the first
            // run with its end at step.e(5)+9.
            int span = -1;
            while (it.hasNext()) {
                int curr = cursor;
                cursor = it.next();
                if (cursor - curr <= 1) {
                    continue;
                }

                if (span >= 0) {
                    // curr is the last index of the run being closed; its end point is moved 9
                    // further and capped at step.c.i().
                    int max = Math.min(step.e(curr) + 9, step.c.i());
                    lines.add(new an(step.c, step.e(span), max));
                }

                span = cursor;
            }

            // Closes the final run, which the loop never reaches because no index follows it.
            if (span >= 0) {
                int max = Math.min(step.e(cursor) + 9, step.c.i());
                lines.add(new an(step.c, step.e(span), max));
            }

            for (an line : lines) {

                final x tmp = this.i;
                line.c(0, tmp);

                ay grid1 = grid.g(tmp);

                // Each pass handles the segment from vertex l-1 to vertex l.
                for (int l = 1; l < line.a(); l++) {
                    final x tmp2 = this.j;
                    tmp2.Y(tmp);

                    ay ogrid = grid1 == null ? null : new ay(grid1);
                    line.c(l, tmp);
                    grid1 = grid.g(tmp);

                    // If the start does not project, it is replaced by a border point found by
                    // bisecting toward the end that does; if neither end projects, the segment is
                    // skipped.
                    if (ogrid == null) {
                        if (grid1 == null) {
                            continue;
                        }
                        ba.s(grid1);
                        ogrid = new ay(d(grid, tmp, tmp2, grid1));
                    }

                    // A non-projecting end is handled the same way, bisecting from the projected
                    // start.
                    if (grid1 == null) {
                        grid1 = new ay(d(grid, tmp2, tmp, ogrid));
                    }

                    // Only steps other than this object's own are checked. A hit is counted if the
                    // segment end lies within distance of start (squared comparison), and
                    // otherwise if a probe through start, perpendicular to the segment and scaled
                    // by distance, crosses the segment.
                    if (distance > 0 && i != this.a) {
                        final float r = distance * distance;
                        intersected = true;
                        if (!(ay.e(start, grid1) <= r)) {
                            ay o = this.m;
                            o.q(ogrid.c - grid1.c, grid1.b - ogrid.b);
                            ay.n(o, o);
                            ay.l(o, distance, o);
                            ay s = this.n;
                            ay t = this.o;
                            ay.j(start, o, s);
                            ay.s(start, o, t);
                            intersected = ay.h(ogrid, grid1, s, t, this.p);
                        }

                        if (intersected) {
                            // A crossing by a step listed earlier than this object's own step ends
                            // the search with the maximum score; later steps only set the bonus
                            // flag.
                            if (this.a > i) {
                                return 1.0f;
                            }
                            peephole = true;
                        }
                    }

                    int c = 0;
                    ay[] intersect = this.l;

                    // When both ends lie inside the rectangle, the whole segment length counts.
                    if (rect.f(ogrid) && rect.f(grid1)) {
                        sum += ay.d(ogrid, grid1);
                        continue;
                    }

                    // The loop stops after two edge crossings. Two crossings mean the segment
                    // passes through; one means one end is inside, so the length from the crossing
                    // to that end is used; none adds nothing.
                    for (int k = 0; k < 4 && c < 2; k++) {
                        intersected = ay.h(ogrid, grid1, this.g[k], this.g[(k + 1) % 4], intersect[c]);
                        if (intersected) {
                            c++;
                        }
                    }
                    if (c == 2) {
                        sum += ay.d(intersect[0], intersect[1]);
                    } else if (c == 1) {
                        sum += ay.d(intersect[0], rect.f(ogrid) ? ogrid : grid1);
                    }
                }
            }
        }

        // The total is divided by the diagonal from corner 0 to corner 2, and a zero diagonal
        // gives 0. Example: a diagonal of 100 with 30 of route inside scores 0.3, plus the bonus
        // when peephole is set.
        float d = ay.d(this.g[0], this.g[2]);
        sum = d > 0 ? sum / d : 0;
        sum += peephole ? this.e : 0;
        // The cap of 0.99 means only the early return for an earlier step ever yields 1.
        return Math.min(0.99f, sum);
    }

    @Override
    public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, final com.google.android.libraries.navigation.internal.st.q marker, final x reference, final com.google.android.libraries.navigation.internal.alz.b bounds, final s state) {
        return this.a(searchContext, marker, reference, bounds);
    }

    // Bisects between the two points toward the border of the projectable area; both points are moved.
    private ay d(final com.google.android.libraries.navigation.internal.qx.h grid, final x l1, final x t, ay l2) {
        ay result = null;
        for (int i = 0; i < 7; i++) {
            final x tmp = this.k;
            tmp.Y(l1.H(t, 0.5f));
            ay probe = grid.g(tmp);
            if (probe == null) {
                t.Y(tmp);
            } else {
                result = probe;
                l1.Y(tmp);
            }
        }
        if (result == null) {
            result = l2;
        }
        return result;
    }
}
