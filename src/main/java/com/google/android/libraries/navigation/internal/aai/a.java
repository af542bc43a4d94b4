/*
 * Records named metrics into typed recorders obtained from the d given at construction. Each
 * method resolves the name through y.a, using a table from y and a kind label, then asks d.e for
 * the matching recorder and updates it. A static initializer loads ab before any instance exists.
 * Timer histograms accept only increments of one.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.apps.gmm.telemetry.ClearcutRecorder;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.mv.al;
import com.google.android.libraries.navigation.internal.mw.d;
import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.my.m;
import com.google.android.libraries.navigation.internal.my.n;
import com.google.android.libraries.navigation.internal.my.q;
import com.google.android.libraries.navigation.internal.my.r;
import com.google.android.libraries.navigation.internal.my.x;
import com.google.android.libraries.navigation.internal.metrics.y;
import com.google.android.libraries.navigation.internal.nk.ac;
import com.google.android.libraries.navigation.internal.nk.au;
import com.google.android.libraries.navigation.internal.nk.bb;
import com.google.android.libraries.navigation.internal.nk.bc;
import com.google.android.libraries.navigation.internal.nk.bd;

import unnamed.Errors;

public final class a implements ClearcutRecorder {

    private final d a;

    // Loads the joinable metrics definitions up front.
    static {
        try {
            Class.forName(ab.class.getName());
        } catch (ClassNotFoundException e) {
            // A missing class is logged through c.k rather than thrown, so class initialization of
            // a still succeeds.
            c.k("Failed to force load NavlogsJoinableMetrics", '\u0a9f');
        }
    }

    public a(d featureFlags) {
        this.a = featureFlags;
    }

    @Override
    public final void incrementBoolHistogram(String name, boolean value, long count) {
        m metric = (m) y.a(y.b, name, "boolean histogram");
        com.google.android.libraries.navigation.internal.nk.ab counter = ((ag) a.e(metric)).a;
        if (counter != null) {
            // Booleans map to buckets 1 and 0. For example, value true with count 5 calls
            // counter.a(1, 5, bd.c_2), and false gives counter.a(0, 5, bd.c_2). When the counter
            // is null, nothing is recorded.
            counter.a(true != value ? 0L : 1L, count, bd.c_2);
        }
    }

    @Override
    public final void incrementCounter(String name, long count) {
        n metric = (n) y.a(y.a, name, "counter");
        ((ah) a.e(metric)).c(count);
    }

    @Override
    public final void incrementI32Histogram(String name, int value, long count) {
        q metric = (q) y.a(y.c, name, "integer histogram");
        a.e(metric).c(value, count);
    }

    @Override
    public final void incrementI64Histogram(String name, long value, long count) {
        r metric = (r) y.a(y.d, name, "long histogram");
        ((aj) a.e(metric)).b(value, count);
    }

    @Override
    public final void incrementTimerHistogram(String name, long value, long increment) {
        // Only an increment of 1 is recorded. For example, increment 1 with value 250 adds 1 to
        // the bucket buckets.a(250), while increment 3 reaches Errors.report and records nothing.
        if (increment == 1) {
            bc recorder = ((al) a.e((x) y.a(y.e, name, "timer histogram"))).a;
            if (recorder == null) {
                return;
            }
            // The recorder is wrapped in a bb, and that wrapper's a field receives the count.
            // buckets.a maps the raw value to a bucket of its g, and au.a(null) supplies the
            // dimensions.
            bc wrapped = new bb(recorder, recorder).a;
            ac buckets = wrapped.g;
            au dimensions = au.a(null);
            wrapped.a(buckets.a(value), 1L, dimensions);
            return;
        }
        Errors.report("aGMM's integration with Clearcut timer histograms does not support incrementing by values other than 1");
    }
}
