/*
 * The metrics the prompt scheduler records, each under its definition: getMetric gives the one for
 * a definition, made on first use, a LatencyMetric for a latency definition (my.x) and a
 * metrics.MetricsEvent counter for any other.
 */
package com.google.android.libraries.navigation.internal.metricsrecorder;

import java.util.concurrent.ConcurrentHashMap;

public class FeatureFlags {
    private final ConcurrentHashMap<Object, Object> metrics = new ConcurrentHashMap<>();

    public Object getMetric(Object definition) {
        return this.metrics.computeIfAbsent(definition,
                key -> key instanceof com.google.android.libraries.navigation.internal.my.x
                        ? new com.google.android.libraries.navigation.internal.metricevents.LatencyMetric()
                        : new com.google.android.libraries.navigation.internal.metrics.MetricsEvent());
    }
}
