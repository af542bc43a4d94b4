package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class q {
  public boolean a;
  public boolean c;
  public float b(double p0, Object p1, double p2) { return 0;}
  public com.google.android.libraries.navigation.internal.et.n c(double p0, double p1) { return null;}
}
