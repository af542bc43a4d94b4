/*
 * One recorded metric: record(value) counts a value (an enum number or a key) against it. Metrics
 * are only kept in memory here; nothing uploads them.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MetricsEvent {
    private final ConcurrentHashMap<Integer, AtomicInteger> counts = new ConcurrentHashMap<>();

    public void record(int value) {
        counts.computeIfAbsent(value, v -> new AtomicInteger()).incrementAndGet();
    }
}
