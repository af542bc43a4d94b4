package com.google.android.libraries.navigation.internal.mw;

/** Feature flags and metrics service. */
public class c {
  public void a() {}
  public void b(com.google.android.libraries.navigation.internal.mv.al p0) {}
}
