/*
 * Scores 1 as soon as the reference lies near any segment of the route polylines in marker.g.b,
 * and 0 otherwise. With no threshold, raw route points from o() are tested with x.K against a
 * limit of 10000. With a threshold, route vertices and the reference are projected through
 * marker.f.l, rounded to integer points, and tested against a limit of 3. a and c always pass a
 * null threshold, so only a direct call to b with a threshold takes the projected path.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

import java.util.List;

public final class k implements a {

    /**
     * Scratch output point for x.K, reused by every test.
     */
    private final x a = new x();

    @Override
    public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                       x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
        return this.b(searchContext, marker, reference, null, bounds, null);
    }

    @Override
    public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                                x point, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
        return this.b(searchContext, marker, point, null, bounds, state);
    }

    @Override
    public float b(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker, x reference,
                                    Float threshold, com.google.android.libraries.navigation.internal.alz.b bounds,
                                    s state) {
        if (threshold == null) {
            // A route with fewer than two points has no segments and adds nothing.
            for (ad route : marker.g.b) {
                List<x> l = route.o();
                for (int i = 1; i < l.size(); i++) {
                    final x begin = l.get(i - 1);
                    final x end = l.get(i);

                    // The first segment under the limit decides the result, so routes later in the
                    // list are not examined.
                    if (x.K(begin, end, reference, this.a) < 10000) {
                        e(state, reference, bounds, 1.0f);
                        return 1.0f;
                    }
                }
            }

            e(state, reference, bounds, 0.0f);
            return 0;
        }

        // Projected once; if it is null every segment is skipped and the score is 0.
        ay rawmarker = marker.f.l(reference);

        for (ad route : marker.g.b) {
            // Only routes whose i() equals the size of their p() list take part; the others are
            // skipped.
            if (route.i() != route.p().size()) {
                continue;
            }
            List<x> l = route.o();
            for (int i = 1; i < l.size(); i++) {
                ay begin = marker.f.l(l.get(i - 1));
                ay end = marker.f.l(l.get(i));
                Float b = route.p().get(i - 1);
                Float e = route.p().get(i);

                // A segment with an end outside the projection is skipped instead of clipped.
                if (begin == null || end == null || rawmarker == null) {
                    continue;
                }

                // All three points are rounded before the test. Example: a projected point of
                // (10.4, 3.6) becomes (10, 4).
                if (x.K(d(begin), d(end), d(rawmarker), this.a) < 3) {
                    e(state, reference, bounds, 1.0f);
                    return 1.0f;
                }
            }
        }

        e(state, reference, bounds, 0.0f);
        return 0.0f;
    }

    /**
     * Math.round on a float rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
     */
    private static x d(final ay ll) {
        return new x(Math.round(ll.b), Math.round(ll.c));
    }

    private static final void e(final s state, final x reference, final com.google.android.libraries.navigation.internal.alz.b bounds, float result) {
        // NO-OP
    }
}
