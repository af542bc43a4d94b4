package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class FeatureFlagState {
  public void set(boolean p0) {}
}
