package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class j {
  public j(long p0, Object p1) {}
  public static com.google.android.libraries.navigation.internal.qh.j b(Object p0) { return null;}
  public static boolean c(com.google.android.libraries.navigation.internal.qh.j p0) { return false;}
  public static com.google.android.libraries.navigation.internal.qh.j g(Object p0) { return null;}
  public String h() { return null;}
}
