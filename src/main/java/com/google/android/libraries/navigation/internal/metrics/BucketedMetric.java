/*
 * A metric definition recorded as a histogram: a name, a category and the bucketing its values
 * are counted in.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.HistogramBucketing;

public final class BucketedMetric {
    public final String name;
    public final MetricCategory category;
    public final HistogramBucketing buckets;

    public BucketedMetric(String name, MetricCategory category, HistogramBucketing buckets) {
        this.name = name;
        this.category = category;
        this.buckets = buckets;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
