package com.google.android.libraries.navigation.internal.qh;

/** A point snapped onto a polyline: the point, the heading there, a distance and the segment index. */
public class ag {
  public final x a;
  /** Heading in degrees at the point. */
  public final double b;
  /** Distance from the point to the position it was snapped from. */
  public final double c;
  /** Index of the segment (or vertex) the point lies on. */
  public final int d;

  public ag(x point, double heading, double distance, int index) {
    this.a = point;
    this.b = heading;
    this.c = distance;
    this.d = index;
  }
}
