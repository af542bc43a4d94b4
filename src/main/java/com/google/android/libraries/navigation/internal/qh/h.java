package com.google.android.libraries.navigation.internal.qh;

/** Factories of route renderables. */
public class h {
  /** The point of a latitude/longitude pair. */
  public static com.google.android.libraries.navigation.internal.qh.x a(com.google.android.libraries.navigation.internal.qh.r latLng) { return com.google.android.libraries.navigation.internal.qh.x.e(latLng); }
  /** The renderable of a box of route geometry: a() gives the box it covers. */
  public static com.google.android.libraries.navigation.internal.qh.t c(com.google.android.libraries.navigation.internal.qh.bd box) {
    return () -> box.a;
  }
}
