package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class v {
  public Object a;
  public v(Object p0) {}
}
