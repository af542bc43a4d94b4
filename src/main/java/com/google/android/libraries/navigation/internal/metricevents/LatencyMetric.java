/*
 * A latency metric: the latencies recorded to it, in milliseconds, oldest first. It is kept in
 * memory only; nothing uploads it.
 */
package com.google.android.libraries.navigation.internal.metricevents;

import java.util.ArrayList;
import java.util.List;

public final class LatencyMetric {
    private final List<Long> latencies = new ArrayList<>();

    public final synchronized void record(long millis) {
        this.latencies.add(millis);
    }
}
