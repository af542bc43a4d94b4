/*
 * Buckets for sizes: a size is counted at the power of two at or below it, so 3000 bytes count as
 * 2048. Negative sizes count as 0. TileCacheMetrics uses it for the largest database size.
 */
package com.google.android.libraries.navigation.internal.histogram;

public final class SizeBuckets implements HistogramBucketing {
    public static final SizeBuckets INSTANCE = new SizeBuckets();

    private SizeBuckets() {
    }

    @Override
    public final long a(long value) {
        return value <= 0 ? 0 : Long.highestOneBit(value);
    }
}
