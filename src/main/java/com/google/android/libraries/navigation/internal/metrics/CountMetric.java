/*
 * A metric definition that counts events: a name, a category and the month and year
 * after which it is no longer logged. The metrics service keys the recorded metric by it.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class CountMetric {
    public final String name;
    public final MetricCategory category;
    public final int expiryMonth;
    public final int expiryYear;

    public CountMetric(String name, MetricCategory category, int expiryMonth, int expiryYear) {
        this.name = name;
        this.category = category;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
