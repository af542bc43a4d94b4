package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class d {
  public d(com.google.android.libraries.navigation.internal.qh.ai p0) {}
  public void a(Object p0, long[] p1, java.util.List p2, java.util.List p3) {}
}
