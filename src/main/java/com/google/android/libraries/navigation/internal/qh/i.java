package com.google.android.libraries.navigation.internal.qh;

/** Geometry type of the map: points and boxes in world coordinates, used by the camera, route and label code. */
public class i {
  public static com.google.android.libraries.navigation.internal.qh.j a(Object p0) { return null;}
}
