/*
 * A timer metric definition: the time an operation took, under a name and a category.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class DurationMetric {
    public final String name;
    public final MetricCategory category;
    public final com.google.android.libraries.navigation.internal.histogram.HistogramBucketing buckets;

    public DurationMetric(String name, MetricCategory category) {
        this(name, category, null);
    }

    public DurationMetric(String name, MetricCategory category,
            com.google.android.libraries.navigation.internal.histogram.HistogramBucketing buckets) {
        this.name = name;
        this.category = category;
        this.buckets = buckets;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
