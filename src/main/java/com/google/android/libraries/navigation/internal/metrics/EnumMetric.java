/*
 * A metric definition whose values are codes of an enum (results, states, kinds): a name, a category and the month and year
 * after which it is no longer logged. The metrics service keys the recorded metric by it.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class EnumMetric {
    public final String name;
    public final MetricCategory category;
    public final int expiryMonth;
    public final int expiryYear;

    public EnumMetric(String name, MetricCategory category, int expiryMonth, int expiryYear) {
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
