package com.google.android.libraries.navigation.internal.et;

/** A sample of a route at a distance: the point, the bearing there (degrees) and the distance. */
public class n {
  public final com.google.android.libraries.navigation.internal.qh.x a;
  public final double b;
  public final double c;

  public n(com.google.android.libraries.navigation.internal.qh.x point, double bearing, double distance) {
    this.a = point;
    this.b = bearing;
    this.c = distance;
  }
}
