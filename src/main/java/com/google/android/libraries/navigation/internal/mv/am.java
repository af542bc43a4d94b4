package com.google.android.libraries.navigation.internal.mv;

/** Metric dimension helpers. */
public class am {
  public static Object d(Object p0, Object p1) { return null;}
}
