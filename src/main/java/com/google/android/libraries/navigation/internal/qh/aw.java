package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class aw {
  public long b(Object p0, Object p1) { return 0;}
  public long c(Object p0, Object p1) { return 0;}
  public boolean e(Object p0) { return false;}
}
