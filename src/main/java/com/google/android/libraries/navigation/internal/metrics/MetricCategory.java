/*
 * The area a metric definition is logged under.
 */
package com.google.android.libraries.navigation.internal.metrics;

public enum MetricCategory {
    BLUE_DOT_ORIENTATION,
    BLUE_DOT_STABILITY,
    DIRECTIONS,
    MAP,
    NAV_DATA,
    PERFORMANCE,
    PLATFORM_INFRASTRUCTURE
}
