package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public interface aw {
  long b(Object p0, Object p1);
  long c(Object p0, Object p1);
  boolean e(Object p0);
}
