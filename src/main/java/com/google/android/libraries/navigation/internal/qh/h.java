package com.google.android.libraries.navigation.internal.qh;

/** Factories of route renderables. */
public class h {
  public static Object a(Object p0) { return null;}
  public static com.google.android.libraries.navigation.internal.qh.t c(com.google.android.libraries.navigation.internal.qh.bd p0) { return null;}
}
