package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class an {
  public an(com.google.android.libraries.navigation.internal.qh.ad p0, int p1, int p2) {}
  public int a() { return 0;}
  public Object b(int p0) { return null;} // ->arg0 of qh.x.F: Object | ->arg1 of qh.x.F: Object | stmt
  public void c(int p0, com.google.android.libraries.navigation.internal.qh.x p1) {}
  public com.google.android.libraries.navigation.internal.qh.ad d() { return null;}
  public com.google.android.libraries.navigation.internal.qh.ai e() { return null;}
}
