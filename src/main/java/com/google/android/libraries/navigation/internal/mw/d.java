package com.google.android.libraries.navigation.internal.mw;

/** Feature flags and metrics service. */
public class d extends com.google.android.libraries.navigation.internal.mw.b {
  public com.google.android.libraries.navigation.internal.mw.c b_3() { return null;}
  public void f(Object p0, Object p1) {}
  public Object l(Object p0) { return null;}
}
