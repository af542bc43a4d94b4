package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class ai {
  public void a(int p0) {}
  public void b(int p0, Object p1) {}
  public void c(int p0, long p1) {}
  public void d(int p0, long p1, Object p2) {}
}
