package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class h {
  public static Object a(Object p0) { return null;}
  public static com.google.android.libraries.navigation.internal.qh.t c(com.google.android.libraries.navigation.internal.qh.bd p0) { return null;}
}
