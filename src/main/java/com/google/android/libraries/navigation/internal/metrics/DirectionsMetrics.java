/*
 * Declares directions metrics under MetricCategory.DIRECTIONS as shared constants, mixing kept
 * fields with objects built only inside static blocks. All of them are constructed in source order
 * on first use of the class. Duration metrics take only a bucketing, enum and count metrics take
 * only the int pair, and distribution metrics take both. Every bucketing here is
 * HistogramBuckets.megabyteBuckets, and all but one metric pass 12 and 2300.
 */
package com.google.android.libraries.navigation.internal.metrics;

public abstract class DirectionsMetrics {
    static {
        // Created without keeping a reference.
        new DurationMetric("DirectionsOfflineSearchAlongRouteTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        // This online variant and the offline one before it come before any field of the class, so
        // they are the first metric objects this class creates.
        new DurationMetric("DirectionsOnlineSearchAlongRouteTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    }

    /**
     * The six RPC distribution metrics have identical arguments apart from their names, so
     * regrouping or reordering them changes only the order in which they are constructed.
     */
    public static final DistributionMetric directionsRpcLocationRequirementTimeMillis = new DistributionMetric("DirectionsRpcLocationRequirementTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric directionsRpcReadFromWireTimeMillis = new DistributionMetric("DirectionsRpcReadFromWireTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric directionsRpcRequirementsFulfillmentTimeMillis = new DistributionMetric("DirectionsRpcRequirementsFulfillmentTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric directionsRpcServerFulfillmentTimeMillis = new DistributionMetric("DirectionsRpcServerFulfillmentTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric directionsRpcTransmissionTimeMillis = new DistributionMetric("DirectionsRpcTransmissionTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric directionsRpcWriteToWireTimeMillis = new DistributionMetric("DirectionsRpcWriteToWireTimeMillis",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);

    static {
        // The failed and no-results search timings come after the field run instead of sitting
        // with the two search timings at the top. Textual order alone decides when each one is
        // built.
        new DurationMetric("DirectionsSearchAlongRouteTimeFailed",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("DirectionsSearchAlongRouteTimeNoResults",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    }

    public static final DurationMetric directionsFetchTimeUserWaitTime = new DurationMetric("DirectionsFetchTimeUserWaitTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);

    static {
        new DurationMetric("DirectionsTurnByTurnUpgradeUserWaitTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        // This is the only enum metric in a block of duration metrics, and it takes the int pair
        // instead of a bucketing.
        new EnumMetric("DirectionsTurnByTurnUpgradeResult",MetricCategory.DIRECTIONS,12,2300);
    }

    public static final DurationMetric offlineDirectionsFetchTime = new DurationMetric("OfflineDirectionsFetchTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric offlineDirectionsSavedTime = new DistributionMetric("OfflineDirectionsSavedTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
    /**
     * This is the only metric in this class that passes 4 and 2024 instead of 12 and 2300.
     */
    public static final CountMetric onlineDirectionsFetchTimeouts = new CountMetric("OnlineDirectionsFetchTimeouts",MetricCategory.DIRECTIONS,4,2024);

    static {
        // The four UI time metrics form an offline and online pair for total time and another pair
        // for loading time, and none of them is held in a field.
        new DurationMetric("OfflineDirectionsUiTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("OnlineDirectionsUiTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("OfflineDirectionsUiLoadingTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("OnlineDirectionsUiLoadingTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    }

    public static final DurationMetric onlineDirectionsUiFullQueryFetchTime = new DurationMetric("OnlineDirectionsUiFullQueryFetchTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    /**
     * This size metric shares megabyteBuckets with the timing metrics, so sizes and times in this
     * class go through the same bucketing instance.
     */
    public static final DistributionMetric onlineDirectionsUiFullQueryResponseSize = new DistributionMetric("OnlineDirectionsUiFullQueryResponseSize",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);

    static {
        // Every object from here to the end of the block is dropped after construction, so these
        // eighteen metrics cannot be reached from this class afterwards.
        new DistributionMetric("StreamingDirectionsFullQueryFirstDirectionsChunkFetchTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("StreamingDirectionsFullQueryLastDirectionsChunkFetchTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("StreamingDirectionsTbtUpgradeQueryFirstDirectionsChunkFetchTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
        new DistributionMetric("StreamingDirectionsFirstPromotedPinsChunkFetchTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
        new EnumMetric("StreamingDirectionsLastDirectionsChunkStatus",MetricCategory.DIRECTIONS,12,2300);
        new EnumMetric("StreamingDirectionsLastPromotedPinsChunkStatus",MetricCategory.DIRECTIONS,12,2300);
        new EnumMetric("StreamingDirectionsNumTries",MetricCategory.DIRECTIONS,12,2300);
        new EnumMetric("StreamingDirectionsCompletionStatus",MetricCategory.DIRECTIONS,12,2300);
        // This is the one count metric in the block, and unlike onlineDirectionsFetchTimeouts it
        // passes 12 and 2300.
        new CountMetric("StreamingDirectionsRpcCount",MetricCategory.DIRECTIONS,12,2300);
        new DurationMetric("DirectionsResponseProtoGmmServerParseTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new EnumMetric("DirectionsFrameworkStartupReferrerType",MetricCategory.DIRECTIONS,12,2300);
        new EnumMetric("DirectionsFrameworkRejectedPrefetch",MetricCategory.DIRECTIONS,12,2300);
        new EnumMetric("DirectionsPlacesheetPrefetchDiscarded",MetricCategory.DIRECTIONS,12,2300);
        new DurationMetric("DirectionsFrameworkUserPreferencesLoadingTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        // This distribution metric sits among duration metrics and takes both the int pair and a
        // bucketing.
        new DistributionMetric("ForegroundDirectionsToFirstLocationUpdateTime",MetricCategory.DIRECTIONS,12,2300,HistogramBuckets.megabyteBuckets);
        new DurationMetric("GmmStateCurrentRouteComputationTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("GmmStateComputationTime",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
        new DurationMetric("InferredDirectionsTransitIntentHandlingLatency",MetricCategory.DIRECTIONS,HistogramBuckets.megabyteBuckets);
    }
}
