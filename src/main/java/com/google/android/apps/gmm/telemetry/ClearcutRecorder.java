/*
 * Records metric values (counters and histograms) for upload, keyed by metric name and config.
 */
package com.google.android.apps.gmm.telemetry;

public interface ClearcutRecorder {
  void incrementBoolHistogram(String metricKey, boolean value, long configFamilyAndId);

  void incrementCounter(String metricKey, long configFamilyAndId);

  void incrementI32Histogram(String metricKey, int value, long configFamilyAndId);

  void incrementI64Histogram(String metricKey, long value, long configFamilyAndId);

  void incrementTimerHistogram(String name, long valueMs, long configFamilyAndId);
}
