/*
 * Declares map tile and resource disk cache metrics under MetricCategory.MAP as shared constants,
 * built in source order when the class is first used. Two parallel groups run side by side. In the
 * plain disk cache group the enum and count metrics pass 4 and 2024, while in the resource disk
 * cache group they pass 12 and 2300. Timing metrics share HistogramBuckets.megabyteBuckets. The
 * two startup size metrics use gigabyteBuckets instead, and the maximum database size uses
 * SizeBuckets.INSTANCE from the histogram package.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.SizeBuckets;

/**
 * Abstract, with only static members, so it is never created with new. Reading any one field
 * initializes every metric below.
 */
public abstract class TileCacheMetrics {
    /**
     * The five tile metrics at the top are enum metrics with the 4 and 2024 pair, matching the
     * plain disk cache group that follows.
     */
    public static final EnumMetric tilesCorruptFromChecksumMismatch = new EnumMetric("TilesCorruptFromChecksumMismatch",MetricCategory.MAP,4,2024);
    public static final EnumMetric tilesDeletedFromInvalidCacheTime = new EnumMetric("TilesDeletedFromInvalidCacheTime",MetricCategory.MAP,4,2024);
    public static final EnumMetric tilesExpiredFromDiskCache = new EnumMetric("TilesExpiredFromDiskCache",MetricCategory.MAP,4,2024);
    public static final EnumMetric tileStoreTileReadErrors = new EnumMetric("TileStoreTileReadErrors",MetricCategory.MAP,4,2024);
    public static final EnumMetric tileStoreTileWriteErrors = new EnumMetric("TileStoreTileWriteErrors",MetricCategory.MAP,4,2024);
    /**
     * This is the first timing metric, and like every DurationMetric in this class it takes
     * megabyteBuckets and no int pair.
     */
    public static final DurationMetric diskCacheFlushWritesTime = new DurationMetric("DiskCacheFlushWritesTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    /**
     * The four error and failure counters have identical arguments apart from their names.
     */
    public static final CountMetric diskCacheResourceReadErrors = new CountMetric("DiskCacheResourceReadErrors",MetricCategory.MAP,4,2024);
    public static final CountMetric diskCacheResourceWriteErrors = new CountMetric("DiskCacheResourceWriteErrors",MetricCategory.MAP,4,2024);
    public static final CountMetric diskCacheResourceChecksumMismatch = new CountMetric("DiskCacheResourceChecksumMismatch",MetricCategory.MAP,4,2024);
    public static final CountMetric diskCacheOpenFailures = new CountMetric("DiskCacheOpenFailures",MetricCategory.MAP,4,2024);
    public static final EnumMetric diskCacheOpenFailureErrorCode = new EnumMetric("DiskCacheOpenFailureErrorCode",MetricCategory.MAP,4,2024);
    /**
     * Compaction has both a DurationMetric and a DistributionMetric with the same bucketing, and
     * the delete-expired-tiles metrics just below follow the same pattern.
     */
    public static final DurationMetric diskCacheCompactTime = new DurationMetric("DiskCacheCompactTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric diskCacheCompactTotalTime = new DistributionMetric("DiskCacheCompactTotalTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DurationMetric diskCacheDeleteExpiredTilesTime = new DurationMetric("DiskCacheDeleteExpiredTilesTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric diskCacheDeleteExpiredTilesTotalTime = new DistributionMetric("DiskCacheDeleteExpiredTilesTotalTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final EnumMetric diskCacheDeleted = new EnumMetric("DiskCacheDeleted",MetricCategory.MAP,4,2024);
    public static final CountMetric diskCacheRecreateFailures = new CountMetric("DiskCacheRecreateFailures",MetricCategory.MAP,4,2024);
    /**
     * This metric uses gigabyteBuckets rather than megabyteBuckets, and its resource counterpart
     * further down does the same.
     */
    public static final DistributionMetric diskCacheSizeOnStartup = new DistributionMetric("DiskCacheSizeOnStartup",MetricCategory.MAP,12,2300,HistogramBuckets.gigabyteBuckets);
    /**
     * This is the only metric in the package's metric classes that takes SizeBuckets.INSTANCE, a
     * static field of SizeBuckets rather than one of the HistogramBuckets constants.
     */
    public static final DistributionMetric diskCacheMaxDatabaseSize = new DistributionMetric("DiskCacheMaxDatabaseSize",MetricCategory.MAP,12,2300, SizeBuckets.INSTANCE);
    public static final DurationMetric diskCacheWriteResourceTime = new DurationMetric("DiskCacheWriteResourceTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    /**
     * Writing a tile uses a DistributionMetric, while writing a resource above uses a
     * DurationMetric, so the two take different constructor arguments.
     */
    public static final DistributionMetric diskCacheWriteTileTime = new DistributionMetric("DiskCacheWriteTileTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);

    static {
        // Created without keeping a reference.
        new DurationMetric("DiskCacheDeleteEmptyTilesTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    }

    /**
     * The plain group has separate resource table and tile table trim metrics, while the resource
     * group below has a single table trim metric.
     */
    public static final DistributionMetric diskCacheMinPriorityQueryTime = new DistributionMetric("DiskCacheMinPriorityQueryTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric diskCacheResourceTableTrimTime = new DistributionMetric("DiskCacheResourceTableTrimTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric diskCacheTileTableTrimTime = new DistributionMetric("DiskCacheTileTableTrimTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DurationMetric diskCacheVacuumTime = new DurationMetric("DiskCacheVacuumTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);

    static {
        // This metric is built without a field just before the resource group, so it is the first
        // Resource-prefixed metric this class constructs.
        new DurationMetric("ResourceDiskCacheFlushWritesTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    }

    /**
     * From here the resource group mirrors the plain group's fields, but its count and enum
     * metrics pass 12 and 2300, not 4 and 2024. A line copied across the groups would therefore
     * carry the other group's pair.
     */
    public static final CountMetric resourceDiskCacheReadErrors = new CountMetric("ResourceDiskCacheReadErrors",MetricCategory.MAP,12,2300);
    public static final CountMetric resourceDiskCacheWriteErrors = new CountMetric("ResourceDiskCacheWriteErrors",MetricCategory.MAP,12,2300);
    public static final CountMetric resourceDiskCacheChecksumMismatch = new CountMetric("ResourceDiskCacheChecksumMismatch",MetricCategory.MAP,12,2300);
    public static final CountMetric resourceDiskCacheOpenFailures = new CountMetric("ResourceDiskCacheOpenFailures",MetricCategory.MAP,12,2300);
    public static final EnumMetric resourceDiskCacheOpenFailureErrorCode = new EnumMetric("ResourceDiskCacheOpenFailureErrorCode",MetricCategory.MAP,12,2300);
    public static final DurationMetric resourceDiskCacheCompactTime = new DurationMetric("ResourceDiskCacheCompactTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric resourceDiskCacheCompactTotalTime = new DistributionMetric("ResourceDiskCacheCompactTotalTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DurationMetric resourceDiskCacheDeleteExpiredTime = new DurationMetric("ResourceDiskCacheDeleteExpiredTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric resourceDiskCacheDeleteExpiredTotalTime = new DistributionMetric("ResourceDiskCacheDeleteExpiredTotalTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final EnumMetric resourceDiskCacheDeleted = new EnumMetric("ResourceDiskCacheDeleted",MetricCategory.MAP,12,2300);
    public static final CountMetric resourceDiskCacheRecreateFailures = new CountMetric("ResourceDiskCacheRecreateFailures",MetricCategory.MAP,12,2300);
    /**
     * Like the plain startup size metric, this one uses gigabyteBuckets instead of
     * megabyteBuckets.
     */
    public static final DistributionMetric resourceDiskCacheSizeOnStartup = new DistributionMetric("ResourceDiskCacheSizeOnStartup",MetricCategory.MAP,12,2300,HistogramBuckets.gigabyteBuckets);
    public static final DurationMetric resourceDiskCacheWriteTime = new DurationMetric("ResourceDiskCacheWriteTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric resourceDiskCacheMinPriorityQueryTime = new DistributionMetric("ResourceDiskCacheMinPriorityQueryTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric resourceDiskCacheTableTrimTime = new DistributionMetric("ResourceDiskCacheTableTrimTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DurationMetric resourceDiskCacheVacuumTime = new DurationMetric("ResourceDiskCacheVacuumTime",MetricCategory.MAP,HistogramBuckets.megabyteBuckets);
    /**
     * These three resource enum metrics have counterparts at the end of the class whose names lack
     * the Resource prefix and which pass 4 and 2024.
     */
    public static final EnumMetric resourceDiskCacheFileLocation = new EnumMetric("ResourceDiskCacheFileLocation",MetricCategory.MAP,12,2300);
    public static final EnumMetric resourceDiskCacheAvailableSpaceRestricted = new EnumMetric("ResourceDiskCacheAvailableSpaceRestricted",MetricCategory.MAP,12,2300);
    public static final EnumMetric resourceDiskCacheCreationResult = new EnumMetric("ResourceDiskCacheCreationResult",MetricCategory.MAP,12,2300);
    /**
     * These two names lack the Resource prefix even though they follow the resource group. This
     * size metric uses megabyteBuckets, unlike diskCacheSizeOnStartup, which uses gigabyteBuckets.
     */
    public static final DistributionMetric diskCacheSizeOnCompactionCheck = new DistributionMetric("DiskCacheSizeOnCompactionCheck",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    public static final DistributionMetric diskOnlineCacheStartupTime = new DistributionMetric("DiskOnlineCacheStartupTime",MetricCategory.MAP,12,2300,HistogramBuckets.megabyteBuckets);
    /**
     * The last three fields return to the 4 and 2024 pair, and each name string differs from its
     * resource counterpart. For example, DiskOnlineCacheCreationResult differs from
     * ResourceDiskCacheCreationResult in more than its prefix.
     */
    public static final EnumMetric diskCacheFileLocation = new EnumMetric("DiskCacheFileLocation",MetricCategory.MAP,4,2024);
    public static final EnumMetric diskCacheAvailableSpaceRestricted = new EnumMetric("DiskCacheAvailableSpaceRestricted",MetricCategory.MAP,4,2024);
    public static final EnumMetric diskOnlineCacheCreationResult = new EnumMetric("DiskOnlineCacheCreationResult",MetricCategory.MAP,4,2024);
}
