package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class ab {
  public static com.google.android.libraries.navigation.internal.mg.aa a(Object p0) { return null;}
}
