package com.google.android.libraries.navigation.internal.qh;

/** Factories of route renderables. */
public class h {
  /** The point of a latitude/longitude pair. */
  public static com.google.android.libraries.navigation.internal.qh.x a(com.google.android.libraries.navigation.internal.qh.r latLng) { return com.google.android.libraries.navigation.internal.qh.x.e(latLng); }
  public static com.google.android.libraries.navigation.internal.qh.t c(com.google.android.libraries.navigation.internal.qh.bd p0) { return null;}
}
