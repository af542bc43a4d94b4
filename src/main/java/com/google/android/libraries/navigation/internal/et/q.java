package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class q {
  public float b(float p0, Object p1, double p2) { return 0;}
  public com.google.android.libraries.navigation.internal.et.n c(float p0, double p1) { return null;}
}
