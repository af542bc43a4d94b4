package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class aj {
  public void a(long p0) {}
  public void b(long p0, long p1) {}
  public void c(long p0, long p1, Object p2) {}
}
