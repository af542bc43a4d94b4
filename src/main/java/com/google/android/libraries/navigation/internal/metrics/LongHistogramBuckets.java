/*
 * Exponential buckets over a range of longs: a value is clamped to the range and keeps only its
 * highest significant bits, so buckets grow with the value. With 7 bits, 1000 stays 1000 and
 * 1000000 becomes 999424.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.HistogramBucketing;

public final class LongHistogramBuckets implements HistogramBucketing {
    private final long min;
    private final long max;
    private final int significantBits;

    public LongHistogramBuckets(long min, long max, int significantBits) {
        this.min = min;
        this.max = max;
        this.significantBits = significantBits;
    }

    @Override
    public final long a(long value) {
        long clamped = Math.max(min, Math.min(max, value));
        long magnitude = Math.abs(clamped);
        int dropped = Math.max(0, 64 - Long.numberOfLeadingZeros(magnitude) - significantBits);
        long bucket = (magnitude >> dropped) << dropped;
        return clamped < 0 ? -bucket : bucket;
    }
}
