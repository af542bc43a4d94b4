/*
 * Defines the shared histogram bucketing constants that the metric classes in this package pass to
 * their constructors. Every instance is built once, during class initialization, in source order,
 * and the first read of any field runs the whole initializer, including the instances built
 * without a field.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.HistogramBucketing;
import com.google.android.libraries.navigation.internal.histogram.IntHistogramBuckets;

public abstract class HistogramBuckets {
    /**
     * Nearly every timing metric in the other metric classes shares this one instance, so changing
     * its arguments changes all of them at once.
     */
    public static final HistogramBucketing megabyteBuckets = new LongHistogramBuckets(0L,1048576L,7);
    public static final HistogramBucketing gigabyteBuckets = new LongHistogramBuckets(0L,1073741824L,7);
    public static final HistogramBucketing negativeMegabyteBuckets = new LongHistogramBuckets(-1L,1048576L,3);
    public static final HistogramBucketing smallCountBuckets = new IntHistogramBuckets(10,0,1000);
    public static final HistogramBucketing mediumCountBuckets;
    public static final HistogramBucketing largeCountBuckets;

    static {
        // Created without keeping a reference.
        new IntHistogramBuckets(10000,0,10000000);
        new IntHistogramBuckets(100,0,100000);
        // Both final fields assigned in this block must be set exactly once here, or the class
        // will not compile.
        mediumCountBuckets = new IntHistogramBuckets(5,0,100);
        new IntHistogramBuckets(2,0,32);
        new IntHistogramBuckets(1,0,999);
        new IntHistogramBuckets(20,0,15000);
        largeCountBuckets = new IntHistogramBuckets(10,0,4000);
        new IntHistogramBuckets(1,0,100);
        new IntHistogramBuckets(4,0,104);
        new IntHistogramBuckets(5,0,50);
    }

    /** The bucketing of timings when a metric names no other: the shared megabyteBuckets. */
    public static final HistogramBucketing DEFAULT = megabyteBuckets;
    /** Whole percentages, 0 to 100. */
    public static final HistogramBucketing PERCENTAGE = new IntHistogramBuckets(1,0,100);
    /** Memory sizes in megabytes, in steps of 20 up to 15000. */
    public static final HistogramBucketing MEGABYTES = new IntHistogramBuckets(20,0,15000);
}
