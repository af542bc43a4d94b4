package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class o {
  /** The empty element, returned for invalid parameters. */
  public static final o a = new o(null, null);
  public com.google.android.libraries.navigation.internal.mg.m b;
  public Object c;
  public o(com.google.android.libraries.navigation.internal.mg.m p0, Object p1) {}
}
