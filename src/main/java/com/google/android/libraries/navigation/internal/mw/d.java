package com.google.android.libraries.navigation.internal.mw;

/** Feature flags and metrics service. */
public class d {
  public com.google.android.libraries.navigation.internal.mw.c b_3() { return null;}
  public com.google.android.libraries.navigation.internal.mv.ai e(Object p0) { return null;}
  public void f(Object p0, Object p1) {}
  public Object l(Object p0) { return null;} // ->an
}
