package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class q {
  public q(int p0, int p1, int p2) {}
  public com.google.android.libraries.navigation.internal.qh.x a() { return null;}
}
