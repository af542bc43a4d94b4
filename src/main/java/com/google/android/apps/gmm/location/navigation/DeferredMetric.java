/*
 * Buffers one flag for a metric: markDirty only sets the flag, and nothing is recorded until flush
 * passes it to MetricUpdater. MetricUpdater records metricId while the flag is set and metricId +
 * 1 while it is clear. The flag is never reset, so flushing again records the same value.
 */
package com.google.android.apps.gmm.location.navigation;

/**
 * Holds a flag that is set by {@link #markDirty()} and recorded through {@link MetricUpdater}
 * when {@link #flush()} is called.
 */
public final class DeferredMetric {
  private final com.google.android.libraries.navigation.internal.mw.b metricSink;
  private final int metricId;
  private boolean dirty;

  public DeferredMetric(com.google.android.libraries.navigation.internal.mw.b metricSink,
      int metricId) {
    this.dirty = false;
    this.metricSink = metricSink;
    this.metricId = metricId;
  }

  public final void markDirty() {
    dirty = true;
  }

  /** Records the current flag in the underlying metric. */
  public final void flush() {
    MetricUpdater.updateMetric(metricSink, metricId, dirty);
  }
}
