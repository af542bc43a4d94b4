package com.google.android.libraries.navigation.internal.qh;

/** Factories of route renderables. */
public class h {
  /** The point of a latitude/longitude pair. */
  public static com.google.android.libraries.navigation.internal.qh.x a(com.google.android.libraries.navigation.internal.qh.r latLng) { return com.google.android.libraries.navigation.internal.qh.x.e(latLng); }
  /** The area of a box of route geometry: a() gives its south-west and north-east corners. */
  public static com.google.android.libraries.navigation.internal.qh.t c(com.google.android.libraries.navigation.internal.qh.bd box) {
    return () -> {
      com.google.android.libraries.navigation.internal.anr.ax builder = com.google.android.libraries.navigation.internal.amu.t.f.u();
      builder.s();
      com.google.android.libraries.navigation.internal.amu.t area = (com.google.android.libraries.navigation.internal.amu.t) builder.b_2;
      area.b = box.a.a.S().c();
      area.c = box.a.b.S().c();
      area.a |= 3;
      return (com.google.android.libraries.navigation.internal.amu.t) builder.y();
    };
  }
}
