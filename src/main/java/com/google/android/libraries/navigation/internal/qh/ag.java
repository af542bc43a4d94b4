package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class ag {
  public Object a;
  public ag(com.google.android.libraries.navigation.internal.qh.x p0, double p1, double p2, int p3) {}
}
