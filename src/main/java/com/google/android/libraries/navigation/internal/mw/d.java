package com.google.android.libraries.navigation.internal.mw;

/** The metrics service of the navigation code: metrics by key, timers and client-parameter updates. */
public class d extends com.google.android.libraries.navigation.internal.mw.b {
  public com.google.android.libraries.navigation.internal.mw.c b_3() { return null;}
  public void f(Object p0, Object p1) {}
  public com.google.android.libraries.navigation.internal.aga.an l(Object p0) { return null;}
}
