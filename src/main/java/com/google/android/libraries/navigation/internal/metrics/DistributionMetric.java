/*
 * A metric definition for a distribution of values: a name, a category, the month and year after
 * which it is no longer logged, and the bucketing of its values. The two-argument form has
 * neither (expiry 0 and no bucketing).
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.HistogramBucketing;

public final class DistributionMetric {
    public final String name;
    public final MetricCategory category;
    public final int expiryMonth;
    public final int expiryYear;
    public final HistogramBucketing buckets;

    public DistributionMetric(String name, MetricCategory category, int expiryMonth, int expiryYear,
            HistogramBucketing buckets) {
        this.name = name;
        this.category = category;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.buckets = buckets;
    }

    public DistributionMetric(String name, MetricCategory category) {
        this(name, category, 0, 0, null);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
