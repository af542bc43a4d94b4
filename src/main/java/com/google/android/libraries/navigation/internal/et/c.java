package com.google.android.libraries.navigation.internal.et;

/** A point of a guidance path: its index, route position, offset scale and the values at it. */
public class c {
  public final double a_2;
  public final t b;
  public final float c;
  public final Object d;
  public final float e;
  public final float f;
  public final Object g;
  public final Object h;

  public c(double index, t position, float offsetScale, Object d, float e, float f, Object g, Object h) {
    this.a_2 = index;
    this.b = position;
    this.c = offsetScale;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
