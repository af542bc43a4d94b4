/*
 * Linear buckets of equal width between a minimum and a maximum: a value is clamped to the range
 * and counted at the start of its bucket. IntHistogramBuckets(10, 0, 1000) counts 37 as 30 and
 * 5000 as 1000.
 */
package com.google.android.libraries.navigation.internal.histogram;

public final class IntHistogramBuckets implements HistogramBucketing {
    private final int width;
    private final int min;
    private final int max;

    public IntHistogramBuckets(int width, int min, int max) {
        this.width = width;
        this.min = min;
        this.max = max;
    }

    @Override
    public final long a(long value) {
        long clamped = Math.max(min, Math.min(max, value));
        return min + (clamped - min) / width * width;
    }
}
