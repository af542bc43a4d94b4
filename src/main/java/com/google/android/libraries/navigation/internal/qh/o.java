package com.google.android.libraries.navigation.internal.qh;

/** A source of encoded line geometry: its origin (f, g, h) and the decoder of its coordinates. */
public class o {
  /** No lines. */
  public static final ad[] a = new ad[0];
  public int f() { return 0;}
  public int g() { return 0;}
  public int h() { return 0;}
  public int[] i(Object p0, int p1) { return null;}
}
