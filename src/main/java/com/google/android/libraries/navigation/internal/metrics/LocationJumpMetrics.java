/*
 * Declares blue dot stability metrics as constants built in source order when the class is first
 * used, all under MetricCategory.BLUE_DOT_STABILITY with the same 4 and 2024 pair. The metrics
 * come in before and after pairs, each split into general, indoor and in-building variants, and
 * every in-building variant is built without a field.
 */
package com.google.android.libraries.navigation.internal.metrics;

public abstract class LocationJumpMetrics {
    public static final EnumMetric gpsStatusListenerMapinfoTransform = new EnumMetric("GpsStatusListenerMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    /**
     * Each enum jump distribution here has a count metric twin further down with the same Indoor
     * and Before or After qualifiers.
     */
    public static final EnumMetric jumpDistributionAfterMapinfoTransform = new EnumMetric("JumpDistributionAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final EnumMetric jumpDistributionBeforeMapinfoTransform = new EnumMetric("JumpDistributionBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final EnumMetric jumpDistributionIndoorAfterMapinfoTransform = new EnumMetric("JumpDistributionIndoorAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final EnumMetric jumpDistributionIndoorBeforeMapinfoTransform = new EnumMetric("JumpDistributionIndoorBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);

    static {
        // Created without keeping a reference.
        new EnumMetric("JumpDistributionInBuildingAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
        // The in-building pair sits in a static block between the indoor fields and the accuracy
        // field. It is therefore constructed at exactly that point in the initialization order.
        new EnumMetric("JumpDistributionInBuildingBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    }

    public static final EnumMetric locationAccuracyDistributionMapinfoTransform = new EnumMetric("LocationAccuracyDistributionMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);

    static {
        // This metric is built without a field, between the two field runs.
        new EnumMetric("LocationIndoorOutdoorStatusCountMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    }

    /**
     * Count metrics take the same argument shape as the enum metrics, a name, a category and two
     * ints, and here they pass the same 4 and 2024 values.
     */
    public static final CountMetric locationJumpDistanceAfterMapinfoTransform = new CountMetric("LocationJumpDistanceAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final CountMetric locationJumpDistanceBeforeMapinfoTransform = new CountMetric("LocationJumpDistanceBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final CountMetric locationJumpDistanceIndoorAfterMapinfoTransform = new CountMetric("LocationJumpDistanceIndoorAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    public static final CountMetric locationJumpDistanceIndoorBeforeMapinfoTransform = new CountMetric("LocationJumpDistanceIndoorBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);

    static {
        new CountMetric("LocationJumpDistanceInBuildingAfterMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
        new CountMetric("LocationJumpDistanceInBuildingBeforeMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
        // Although it is an enum metric, it is the last object this class constructs, coming after
        // the two count metrics in this block.
        new EnumMetric("StatisticLocationCountMapinfoTransform",MetricCategory.BLUE_DOT_STABILITY,4,2024);
    }
}
