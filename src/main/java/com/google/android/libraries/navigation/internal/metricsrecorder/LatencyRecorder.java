/*
 * Records a latency to the metric it is given.
 */
package com.google.android.libraries.navigation.internal.metricsrecorder;

public interface LatencyRecorder {
    void record(com.google.android.libraries.navigation.internal.mv.al metric);
}
