package com.google.android.libraries.navigation.internal.qh;

/** Feature ids read from map data. */
public class i {
  public static com.google.android.libraries.navigation.internal.qh.j a(Object p0) { return null;}
}
