/*
 * Declares the blue dot orientation metrics as shared constants, all filed under
 * MetricCategory.BLUE_DOT_ORIENTATION. Field initializers and the static blocks run together in
 * source order when the class is first used, so every metric object, kept or not, exists after the
 * first read of any field. Every metric that takes two ints passes 12 and 2300, and every bucketed
 * one shares HistogramBuckets.megabyteBuckets, so loading this class also initializes
 * HistogramBuckets first.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Abstract, with only static members, so it cannot be created with new and only serves as a holder
 * of constants.
 */
public abstract class BlueDotMetrics {
    /**
     * This count metric takes the same 12 and 2300 pair as the enum and distribution metrics here,
     * while most count metrics in the location jump and tile cache classes pass 4 and 2024.
     */
    public static final CountMetric bearinglessChevronShownCount = new CountMetric("BlueDotBearinglessChevronShownCount",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    /**
     * A BucketedMetric takes a bucketing object in place of the two ints. The string argument, not
     * the field name, is what the constructor receives, and here it differs from the field name by
     * its BlueDot prefix.
     */
    public static final BucketedMetric bearinglessChevronShownDurationMs = new BucketedMetric("BlueDotBearinglessChevronShownDurationMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final EnumMetric throttledHeadingErrorDegrees = new EnumMetric("BlueDotOrientationThrottledHeadingErrorDegrees",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    public static final EnumMetric signalToRenderedDiffAvgDegrees = new EnumMetric("BlueDotOrientationSignalToRenderedDiffAvgDegrees",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    /**
     * Twelve thresholds follow, from 15 to 180 degrees in steps of 15 (180 / 15 = 12). Each string
     * is the field name with a BlueDotOrientation prefix and an InMs suffix, and the twelve differ
     * only in that number.
     */
    public static final BucketedMetric timeToUncertaintyMax15Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax15DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax30Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax30DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax45Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax45DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax60Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax60DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax75Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax75DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax90Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax90DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax105Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax105DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax120Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax120DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax135Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax135DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax150Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax150DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax165Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax165DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final BucketedMetric timeToUncertaintyMax180Degrees = new BucketedMetric("BlueDotOrientationTimeToUncertaintyMax180DegreesInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);

    static {
        // Created without keeping a reference.
        new DistributionMetric("BlueDotOrientationTimeToConvergePreciseAccuracyMs",MetricCategory.BLUE_DOT_ORIENTATION,12,2300,HistogramBuckets.megabyteBuckets);
        // The five convergence metrics differ only in their name strings, and they are the only
        // metrics in this class that take both the int pair and a bucketing.
        new DistributionMetric("BlueDotOrientationTimeToConvergeHighAccuracyMs",MetricCategory.BLUE_DOT_ORIENTATION,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("BlueDotOrientationTimeToConvergeMediumAccuracyMs",MetricCategory.BLUE_DOT_ORIENTATION,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("BlueDotOrientationTimeToConvergeLowAccuracyMs",MetricCategory.BLUE_DOT_ORIENTATION,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("BlueDotOrientationTimeToConvergeUnreliableAccuracyMs",MetricCategory.BLUE_DOT_ORIENTATION,12,2300,HistogramBuckets.megabyteBuckets);
    }

    /**
     * This field run resumes after the static block, so its objects are built after the five
     * distribution metrics above, because Java runs static initializers in textual order.
     */
    public static final EnumMetric uncertaintyDegreesAtTimePoint = new EnumMetric("BlueDotOrientationUncertaintyDegreesAtTimePoint",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    public static final EnumMetric uncertaintyDegreesAtTimePointColdStart = new EnumMetric("BlueDotOrientationUncertaintyDegreesAtTimePointColdStart",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    public static final EnumMetric uncertaintyDegreesAtTimePointWarmStart = new EnumMetric("BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    /**
     * These three converge-time metrics mirror the three at-time-point metrics above: a plain
     * variant, a cold start variant and a warm start variant, all enum metrics.
     */
    public static final EnumMetric uncertaintyConvergeTimeInSeconds = new EnumMetric("BlueDotOrientationUncertaintyConvergeTimeInSeconds",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    public static final EnumMetric uncertaintyColdStartConvergeTimeInSeconds = new EnumMetric("BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    public static final EnumMetric uncertaintyWarmStartConvergeTimeInSeconds = new EnumMetric("BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    /**
     * This is the only bucketed metric in the second field run, and it reuses megabyteBuckets
     * rather than a bucketing of its own.
     */
    public static final BucketedMetric arCalibrationSignalPersistTimeInMs = new BucketedMetric("BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs",MetricCategory.BLUE_DOT_ORIENTATION,HistogramBuckets.megabyteBuckets);
    public static final EnumMetric uncertaintyDegreesDifferenceAfterArCalibration = new EnumMetric("BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);

    static {
        // It is built here only for its constructor. Unlike the AR calibration metric just above,
        // no field refers to it, so nothing in this class can reach the object after construction.
        new EnumMetric("BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration",MetricCategory.BLUE_DOT_ORIENTATION,12,2300);
    }
}
