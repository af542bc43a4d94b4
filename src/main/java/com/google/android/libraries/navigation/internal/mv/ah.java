package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class ah {
  public void a() {}
  public void b(Object p0) {}
  public void c(long p0) {}
  public void d(long p0, Object p1) {}
}
