package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class o {
  /** No lines. */
  public static final ad[] a = new ad[0];
  public int f() { return 0;}
  public int g() { return 0;}
  public int h() { return 0;}
  public int[] i(Object p0, int p1) { return null;}
}
