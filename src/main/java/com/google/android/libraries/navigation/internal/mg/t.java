package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class t {
  public com.google.android.libraries.navigation.internal.mg.r d() { return null;}
}
