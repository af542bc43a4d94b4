/*
 * A latency recorder started when it is made: record adds the milliseconds since then to the
 * metric.
 */
package com.google.android.libraries.navigation.internal.metricsrecorder;

import android.os.SystemClock;

public final class ActiveLatencyRecorder implements LatencyRecorder {
    private final long startMillis = SystemClock.elapsedRealtime();

    @Override
    public final void record(com.google.android.libraries.navigation.internal.mv.al metric) {
        metric.elapsed(SystemClock.elapsedRealtime() - this.startMillis);
    }
}
