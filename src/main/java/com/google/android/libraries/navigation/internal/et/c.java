package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class c {
  public c(Object p0, com.google.android.libraries.navigation.internal.et.t p1, float p2, Object p3, float p4, float p5, Object p6, Object p7) {}
  public Object a() { return null;} // ->.e()
  public double b(long p0, double p1, double p2) { return 0;}
}
