package com.google.android.libraries.navigation.internal.et;

/** A route as the camera follows it: samples of its points, bearings and distances. */
public class q {
  public boolean a;
  public boolean c;
  public float b(double p0, Object p1, double p2) { return 0;}
  public com.google.android.libraries.navigation.internal.et.n c(double p0, double p1) { return null;}
}
