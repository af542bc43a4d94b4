/*
 * A timer metric definition: the time an operation took, under a name and a category.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class DurationMetric {
    public final String name;
    public final MetricCategory category;

    public DurationMetric(String name, MetricCategory category) {
        this.name = name;
        this.category = category;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
