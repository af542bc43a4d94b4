package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class o {
  public o(com.google.android.libraries.navigation.internal.mg.m p0, Object p1) {}
}
