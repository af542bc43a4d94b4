/*
 * How a histogram metric groups recorded values: a(value) gives the bucket a value is counted
 * in, the same contract as nk.ac, which the metric definitions in my use.
 */
package com.google.android.libraries.navigation.internal.histogram;

public interface HistogramBucketing extends com.google.android.libraries.navigation.internal.nk.ac {
}
