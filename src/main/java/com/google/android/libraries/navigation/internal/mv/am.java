package com.google.android.libraries.navigation.internal.mv;

/** Metrics keys: counters, timers and flag states recorded through the metrics service. */
public class am {
  public static Object d(Object p0, Object p1) { return null;}
}
