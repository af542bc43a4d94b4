package com.google.android.libraries.navigation.internal.qh;

/** A search of route polylines within a box. */
public class d {
  public d(com.google.android.libraries.navigation.internal.qh.ai p0) {}
  public void a(Object p0, long[] p1, java.util.List p2, java.util.List p3) {}
}
