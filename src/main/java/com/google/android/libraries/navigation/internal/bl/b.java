/*
 * Gathers from a route the data a c needs: the point list, the vertex indices where steps begin,
 * and, for transit and bikesharing routes, per-segment lists of vertex indices. The index lists
 * are fixed in the constructor. The public mutable fields c, j, i, d and e are set afterwards by
 * the caller and are only copied when a c is constructed from this builder, so they must be
 * assigned before that.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aql.dd;
import com.google.android.libraries.navigation.internal.aql.er;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.qh.r;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the information used to build {@link c} objects.
 */
public final class b {

    /**
     * The route.
     */
    public final bi a;

    /**
     * Passed on to the {@link c} objects built from this.
     */
    final bl b;

    /**
     * The route's points, from which the polyline is built.
     */
    public final List f;

    /**
     * Vertex indices: 0, then {@code k} of each step.
     */
    public final er g;

    /**
     * Per-segment vertex indices of a transit or bikesharing route, or an empty list.
     */
    public final ez h;

    public boolean c;

    public Float j;

    public r i;

    /**
     * Distance threshold and scale factor: a polyline shorter than the threshold is extended by the scale factor.
     */
    public Integer d;

    public Integer e;

    /**
     * Creates a builder for a route.
     * @param route the route whose information is collected.
     * @param plan  passed on to the {@link c} objects built from this.
     */
    public b(bi route, bl plan) {
        ba.t(route, "route");
        this.a = route;
        this.b = plan;
        this.f = route.t();

        // Capacity comes from route.aa(). For steps with k values 5 and 12 the list becomes [0, 5,
        // 12].
        er stepIndices = new dd(route.aa());
        stepIndices.c(0); // start point
        cd[] steps = route.p();
        for (cd step : steps) {
            stepIndices.c(step.k);
        }
        g = stepIndices;

        ez polylines;
        bn v = route.g;
        if (v == bn.TRANSIT || v == bn.BIKESHARING) {
            if (route.f() != 0) {
                // Each segment contributes one list. Its entries from 1 on add their k, and when
                // the next segment starts, that segment's entry 0 closes the current list before a
                // new one opens. For two segments of sizes 2 and 3 this gives [k(s1[1]), k(s2[0])]
                // and [k(s2[1]), k(s2[2]), last vertex].
                var polylistb = new ArrayList(route.d_2.e());
                var polyb = new dd();
                polylistb.add(polyb);
                var segs = route.d_2.b;
                boolean first = true;
                for (var seg : segs) {
                    int size = seg.e();
                    if (!first) {
                        polyb.c(seg.d(0).b(0, 0, -12345).k);
                        polyb = new dd(size);
                        polylistb.add(polyb);
                    }
                    for (int i = 1; i < size; i++) {
                        polyb.c(seg.d(i).b(0, 0, -12345).k);
                    }
                    first = false;
                }
                // The last list always ends at the final vertex index of route.j_2.
                polyb.c(route.j_2.i() - 1);
                polylines = ez.t(polylistb);
            } else {
                polylines = lu.a;
            }
        } else {
            polylines = lu.a;
        }
        this.h = polylines;
    }
}
