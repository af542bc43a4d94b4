/*
 * Declares performance metrics by constructing each metric object once, inside a single static
 * initializer that the JVM runs the first time the class is initialized, such as on the first read
 * of RESOURCE_CACHE_HIT or NON_MAPCORE_RESOURCE_CACHE_HIT. Only those two objects are kept in
 * fields for callers. All the others are created and dropped at once, so whatever their
 * constructors do happens at that moment and in the order written. Every metric here receives
 * MetricCategory.PERFORMANCE, and the class itself holds no other state.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Performance metrics.
 */
public abstract class NavigationMetrics2 {

  /**
   * Assigned in the static block rather than here, after five other metrics have been constructed.
   * Reading it forces the whole block to run first, so every metric in this class exists before
   * the caller gets this object.
   */
  public static final BooleanMetric RESOURCE_CACHE_HIT;

  /**
   * Follows the same pattern as RESOURCE_CACHE_HIT but is built with the integer pair 12 and 2300
   * instead of 4 and 2025. This class passes those arguments through unchanged.
   */
  public static final BooleanMetric NON_MAPCORE_RESOURCE_CACHE_HIT;

  // Metrics not kept in a field are still constructed, in this order, for their side effects.
  static {
    // If any constructor in this block throws, class initialization fails with
    // ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError. In
    // that case neither public field ever becomes readable.
    new DistributionMetric(
        "StartupActivityCreationToUiVisibleTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);
    new DistributionMetric(
        "StartupActivityCreationToUiInteractiveTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);
    new DistributionMetric(
        "MemoryUsagePercentage", MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.PERCENTAGE);
    new DistributionMetric(
        "MemoryUsageMegaBytes", MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.MEGABYTES);
    new EnumMetric("SystemHealthApiBackgroundStartService", MetricCategory.PERFORMANCE, 4, 2025);

    RESOURCE_CACHE_HIT = new BooleanMetric("ResourceCacheHit", MetricCategory.PERFORMANCE, 4, 2025);

    NON_MAPCORE_RESOURCE_CACHE_HIT = new BooleanMetric(
        "NonMapcoreResourceCacheHit",
        MetricCategory.PERFORMANCE, 12, 2300);

    new BooleanMetric(
        "GlTileCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new BooleanMetric(
        "TrimmableCurvularViewPoolCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new BooleanMetric(
        "PersonalPlacesLocalCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new BooleanMetric(
        "ContextDataControllerImplCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new BooleanMetric(
        "LabelFactoryCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new EnumMetric(
        "GlideLoadedFrom",
        MetricCategory.PERFORMANCE, 4, 2025);

    new DistributionMetric(
        "ImageFetchTime", MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "ZeroSuggestWarmupRecentHistoryCount",
        MetricCategory.PERFORMANCE, 4, 2025);

    // DurationMetric is given only a category and a bucket set here, with no integer pair like the
    // neighbouring metrics.
    new DurationMetric(
        "PreloadGoogleSansFontsTimeMillis", MetricCategory.PERFORMANCE, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "LegalInformationSingleProcPdsReadTimeMillis",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "LegalInformationMemMappedPdsReadTimeMillis",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "LegalInformationLegacyMultiProcPdsReadTimeMillis",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "LegalInformationSingleProcPdsWriteTimeMillis",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "LegalInformationMemMappedPdsWriteTimeMillis",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "GlTransferBufferSizeRequested",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    // Uses the two-argument DistributionMetric constructor, with neither an integer pair nor a
    // bucket set, unlike every other distribution in this block.
    new DistributionMetric(
        "NavigationSessionMemoryCurrent", MetricCategory.PERFORMANCE);

    new EnumMetric(
        "NavigationSessionMemoryUsage",
        MetricCategory.PERFORMANCE, 10, 2026);

    new EnumMetric(
        "NavigationSessionPowerMetricByScreenWidth",
        MetricCategory.PERFORMANCE, 10, 2026);

    new EnumMetric(
        "NavigationSessionThermalState",
        MetricCategory.PERFORMANCE, 10, 2026);

    new EnumMetric(
        "NavigationSessionCPUUsage",
        MetricCategory.PERFORMANCE, 10, 2026);

    new DistributionMetric(
        "NavigationSessionPowerMetricOnBatteryForeground",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "NavigationSessionFrameTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "NavigationManeuverFrameRateData",
        MetricCategory.PERFORMANCE, 10, 2026);

    new DistributionMetric(
        "NavigationSessionTilePrepTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "NavigationSessionTilesFetchedFromPaint",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new BooleanMetric(
        "NavigationSessionLowFPSDarkLaunch2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);

    new BooleanMetric(
        "NavigationSessionLowFPS2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);

    new DistributionMetric(
        "NavigationSessionTilesFetchedFromPaintSize",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    // The six enum metrics from here through the render-thread CPU saturation metric all pass 2
    // and 2026, a pair used nowhere else in this class.
    new EnumMetric(
        "TileBatchPrefetchDisableReason",
        MetricCategory.PERFORMANCE, 2, 2026);

    new EnumMetric(
        "TileBatchPrefetchUnsupportedTileType",
        MetricCategory.PERFORMANCE, 2, 2026);

    new EnumMetric(
        "TileBatchPrefetchRunState",
        MetricCategory.PERFORMANCE, 2, 2026);

    new EnumMetric(
        "TileBatchPrefetchBatteryCapacityDiff",
        MetricCategory.PERFORMANCE, 2, 2026);

    new EnumMetric(
        "NavigationSessionCarGlRenderThreadCpuUtilization",
        MetricCategory.PERFORMANCE, 2, 2026);

    new EnumMetric(
        "NavigationSessionCarGlRenderThreadCpuSaturation",
        MetricCategory.PERFORMANCE, 2, 2026);

    new DistributionMetric(
        "NavigationSessionCarGlRenderThreadRunqueueDelay",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "NavigationSessionCarGlRenderThreadCpuTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);

    // Both fields are assigned earlier in the block, but a caller reading them still waits for
    // this last construction to finish, because class initialization completes only at the end of
    // the block.
    new DistributionMetric(
        "NavigationSessionRealTime",
        MetricCategory.PERFORMANCE, 12, 2300, HistogramBuckets.DEFAULT);
  }
}
