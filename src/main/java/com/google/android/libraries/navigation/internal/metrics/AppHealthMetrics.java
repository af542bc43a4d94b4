/*
 * Declares platform infrastructure metrics in the same way: one static initializer, run once when
 * the class is first initialized, constructs every metric in written order with
 * MetricCategory.PLATFORM_INFRASTRUCTURE. Five of them, covering deferred crash metric dimensions
 * and a marker, are kept in public final fields. The rest are constructed and discarded, so their
 * constructors' effects are the only trace they leave. Reading any of the five fields runs the
 * whole block, including the 39 metrics built before the first of them.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Platform infrastructure metrics.
 */
public abstract class AppHealthMetrics {

  /**
   * Assigned late in the static block, after 39 other metrics. Because it is final with no
   * initializer, the compiler requires exactly one assignment in that block, and the same holds
   * for the other four fields.
   */
  public static final BooleanMetric DEFERRED_CRASH_METRIC_DIMENSIONS_SAVED;

  /**
   * Built with the same type, category and 10, 2025 integer pair as
   * DEFERRED_CRASH_METRIC_DIMENSIONS_SAVED, so the two differ only by name.
   */
  public static final BooleanMetric DEFERRED_CRASH_METRIC_DIMENSIONS_LOADED;

  /**
   * Typed as CountMetric, unlike the two BooleanMetric fields above. Callers must use it through
   * CountMetric even though its construction arguments have the same shape as theirs.
   */
  public static final CountMetric DEFERRED_CRASH_METRIC_DIMENSIONS_FILE_MISSING;

  /**
   * Also a CountMetric, constructed right after DEFERRED_CRASH_METRIC_DIMENSIONS_FILE_MISSING with
   * an identical category and integer pair.
   */
  public static final CountMetric DEFERRED_CRASH_METRIC_DIMENSIONS_NOT_LOADED;

  /**
   * The last of the five kept fields. It is constructed just after the two CountMetric fields and
   * before the remaining discarded metrics.
   */
  public static final BooleanMetric DEFERRED_CRASH_METRIC_MARKER_CREATED;

  // Metrics not kept in a field are still constructed, in this order, for their side effects.
  static {
    // Construction starts here. An exception from any constructor aborts the block, so none of the
    // five fields becomes readable and later uses of the class throw NoClassDefFoundError.
    new EnumMetric(
        "ClientParametersLoadsFromDiskV2",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "ClassNotFoundExceptionRecoveryStatus",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "AiSubscriberValidationLogCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "GmmPreviewStatus",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // DurationMetric gets a bucket set but no integer pair, the only construction of that shape in
    // this class.
    new DurationMetric(
        "StorageFinishDatabaseOperationsTime",
        MetricCategory.PLATFORM_INFRASTRUCTURE, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "ServerRequestsWithAccountWithoutAuthToken",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "ServerRequestsWithAccountWithAuthToken",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "ServerRequestsWithoutAccountWithZwieback",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "ServerRequestsWithoutAccountWithoutZwieback",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // This leak metric is a BooleanMetric while the three that follow are EnumMetrics, so each is
    // built with its own type despite their similar names.
    new BooleanMetric(
        "LeakMetricActivityRetainedAfterOnDestroy",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "LeakMetricFragmentRetainedAfterOnDestroy",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "LeakMetricStaleActivityCountAtOnCreate",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "ExitIncognitoAndSignInCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "ExitIncognitoAndSignOutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "AppStartResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "AppStartResponseCodesOnRetry", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "MemoryAllocatedForAblationExperiment",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "MemoryAllocationRequestedForAblationExperiment",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "MemoryAllocationRequestedButExceedsLimits",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "ClearcutFlushTimeoutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "StartupLocationAccessRequestCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "StartupLocationAccessRequestRepeatShowCount",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "StartupLocationAccessRequestResult",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "StartupLocationPermissionPromptAppLaunchCount",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new CountMetric(
        "ExistingUserStartupLocationAccessRequestCount",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ExistingUserStartupLocationAccessRequestResult",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new CountMetric(
        "ExistingUserStartupLocationAccessRequestRepeatShowCount",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // The hit and miss counters are separate CountMetric objects, and the memory-cache result
    // after them is a BooleanMetric. They are three independent constructions that share no
    // object.
    new CountMetric(
        "Rgb565GlideBitmapPoolHitCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new CountMetric(
        "Rgb565GlideBitmapPoolMissCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new BooleanMetric(
        "Rgb565GlideMemoryCacheHit", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "SystemHealthAttributionCacheMeasurementDuration",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new EnumMetric(
        "SystemHealthAttributionCacheMeasurementExceptions",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ConcurrentIntentCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "GmsComplianceApiFailure", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new CountMetric(
        "GmsComplianceCheckCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    new DistributionMetric(
        "GmsComplianceFailureDuration",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "GmsComplianceSuccessDuration",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "GmsComplianceResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    DEFERRED_CRASH_METRIC_DIMENSIONS_SAVED =
        new BooleanMetric(
            "DeferredCrashMetricDimensionsSavedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    DEFERRED_CRASH_METRIC_DIMENSIONS_LOADED =
        new BooleanMetric(
            "DeferredCrashMetricDimensionsLoadedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    DEFERRED_CRASH_METRIC_DIMENSIONS_FILE_MISSING =
        new CountMetric(
            "DeferredCrashMetricDimensionsFileMissing",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    DEFERRED_CRASH_METRIC_DIMENSIONS_NOT_LOADED =
        new CountMetric(
            "DeferredCrashMetricDimensionsNotLoaded",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    DEFERRED_CRASH_METRIC_MARKER_CREATED =
        new BooleanMetric(
            "DeferredCrashMetricMarkerCreatedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    // The integer pairs vary by metric: 5 and 2027 here, 9 and 2026 for AssistantVoiceIntent
    // below, and either 10 with 2025 or 12 with 2300 elsewhere. This class passes them through
    // without any checks.
    new EnumMetric("EomTransitionEvent", MetricCategory.PLATFORM_INFRASTRUCTURE, 5, 2027);

    new DistributionMetric(
        "EomTransitionMinutes",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "AssistantVoiceIntent", MetricCategory.PLATFORM_INFRASTRUCTURE, 9, 2026);

    new CountMetric(
        "StartupFlagsPostStartupTaskStartCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new CountMetric(
        "StartupFlagsPostStartupTaskFinishCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "IntentProcessedGmmActivityPostOob",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ScreenOffIntentProcessedGmmActivity",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ScreenOffIntentDroppedNoTermsGmmActivity",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ScreenOffIntentDroppedActivityNotStartedGmmActivity",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "ScreenOffIntentProcessedSuccessGmmActivity",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new DistributionMetric(
        "ClientParametersFlagPropagationLatencySince20260817",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, HistogramBuckets.DEFAULT);

    new DistributionMetric(
        "GemsFlagPropagationLatencySince20260817",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, HistogramBuckets.DEFAULT);

    new EnumMetric(
        "ClientParametersFlagPropagationLogEvent",
        MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    new EnumMetric(
        "GemsFlagPropagationLogEvent", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);

    // The last three metrics use the two-argument DistributionMetric constructor, with neither an
    // integer pair nor a bucket set.
    new DistributionMetric(
        "AgmmPackageMemoryBudgetFirstSet", MetricCategory.PLATFORM_INFRASTRUCTURE);

    new DistributionMetric(
        "AgmmPackageMemoryBudgetSetException", MetricCategory.PLATFORM_INFRASTRUCTURE);

    // This is the final step of class initialization. The JVM makes other threads wait until
    // initialization completes, so none of them can read the five fields before this construction
    // returns.
    new DistributionMetric(
        "AgmmPackageMemoryOverBudgetFirstTime", MetricCategory.PLATFORM_INFRASTRUCTURE);
  }
}
