package com.google.android.libraries.navigation.internal.mw;

/** Feature flags and metrics service. */
public class b {
  public com.google.android.libraries.navigation.internal.mv.ai e(Object p0) { return null;}
  public void n(Object p0, long p1) {}
}
