/*
 * Turns one jank snapshot into a metrics record on the tracker's callback executor.
 * JankTracker.reportAndReset builds the d snapshot and posts this Runnable. run copies the
 * snapshot's counts into a y message and wraps that in an an report together with the tracker's
 * frame-rate index and throttler.d(). It then records the snapshot's time span in milliseconds
 * under metric k.am, with count 1. Each direct write to b_2 is preceded by a call to s().
 */
package com.google.android.libraries.navigation.internal.rt;

import android.util.Log;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.aga.i;
import com.google.android.libraries.navigation.internal.aga.x;
import com.google.android.libraries.navigation.internal.aga.y;
import com.google.android.libraries.navigation.internal.mv.aj;

import java.time.Duration;
import java.util.Objects;

final class JankMetricsReporter implements Runnable {
    private final JankTracker tracker;
    private final d sample;

    public JankMetricsReporter(JankTracker tracker, d sample) {
        this.tracker = tracker;
        this.sample = sample;
    }

    @Override
    public final void run() {
        x builder = (x) y.k.u();
        d jankSample = this.sample;
        // Counts c through h are written only when positive, each with its own bit in a (1, 2, 4,
        // 8, 16, 32). For a sample with c = 3 and d = 0, b becomes 3 with bit 1 set, and bit 2
        // stays clear.
        int i = jankSample.c;
        if (i > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 1;
            message.b = i;
        }
        int i2 = jankSample.d;
        if (i2 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 2;
            message.c = i2;
        }
        int i3 = jankSample.e;
        if (i3 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 4;
            message.d = i3;
        }
        int i4 = jankSample.f;
        if (i4 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 8;
            message.e = i4;
        }
        int i5 = jankSample.g;
        if (i5 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 16;
            message.f = i5;
        }
        int i6 = jankSample.h;
        if (i6 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 32;
            message.g = i6;
        }
        // i is always written, with bit 64, even when it is 0.
        int i7 = this.sample.i;
        JankTracker jankTracker = this.tracker;
        builder.s();
        y message = (y) builder.b_2;
        message.a |= 64;
        message.h = i7;
        y counts = (y) builder.y();
        // Stored in H as the index minus one, with bit 1 of e set; FrameJankTracker encodes its
        // baseReport the same way.
        int rateIndex = h.a(jankTracker.frameRateConfig);
        i reportBuilder = (i) an.L.u();
        reportBuilder.s();
        an message2 = (an) reportBuilder.b_2;
        Objects.requireNonNull(counts);
        message2.B = counts;
        message2.d |= 64;
        reportBuilder.s();
        an message3 = (an) reportBuilder.b_2;
        message3.H = rateIndex - 1;
        message3.e |= 1;
        // Unlike FrameJankTracker.reportFrame, this writes w even when throttler.d() returns 0.
        int size = jankTracker.throttler.d();
        reportBuilder.s();
        an message4 = (an) reportBuilder.b_2;
        message4.c |= 16;
        message4.w = size;
        an builtMessage = (an) reportBuilder.y();
        // Duration.toMillis truncates, so a span between a and b of 1.2509 s reports 1250.
        long millis = Duration.between(jankSample.a, jankSample.b).toMillis();
        ((aj) jankTracker.metrics.e(com.google.android.libraries.navigation.internal.my.k.am)).c(millis, 1L, builtMessage);
        Log.isLoggable("JankMetrics", 2);
    }
}
