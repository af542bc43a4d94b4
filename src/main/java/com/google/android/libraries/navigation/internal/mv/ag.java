package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class ag {
  public void a(boolean p0) {}
  public void b(boolean p0, long p1, Object p2) {}
}
