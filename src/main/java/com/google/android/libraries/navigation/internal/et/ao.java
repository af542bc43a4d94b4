package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class ao {
  public static Object a(com.google.android.libraries.navigation.internal.et.ad p0) { return null;} // ->arg0 of ?gk.f
  public static Object b(android.location.Location p0) { return null;} // ->arg0 of et.v.w: Object | ->et.ad
  public static com.google.android.libraries.navigation.internal.et.v c(android.location.Location p0) { return null;}
}
