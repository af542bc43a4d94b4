package com.google.android.libraries.navigation.internal.pu;

/** Drawable factories. */
public class ai {
  public static com.google.android.libraries.navigation.internal.pu.ag c() { return null;}
  public static Object d(com.google.android.libraries.navigation.internal.pu.aw p0, Object p1, Object p2) { return null;}
  public static Object e(com.google.android.libraries.navigation.internal.pu.w p0) { return null;}
  public static com.google.android.libraries.navigation.internal.pu.ag f(Object p0, float p1) { return null;}
  public static com.google.android.libraries.navigation.internal.pu.ag i(Object p0, Object p1) { return null;}
}
