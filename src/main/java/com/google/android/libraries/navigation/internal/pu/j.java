package com.google.android.libraries.navigation.internal.pu;

/** Factories of dimensions, drawables and colours from resources. */
public class j {
  public static Object d(Object p0) { return null;}
  /** The dimension resource with the given id. */
  public static com.google.android.libraries.navigation.internal.pu.ao e(int resource) { return new com.google.android.libraries.navigation.internal.pu.ao(resource); }
  public static com.google.android.libraries.navigation.internal.pu.ag f(Object p0) { return null;}
  public static com.google.android.libraries.navigation.internal.pu.ag g(Object p0, Object p1) { return null;}
  public static Object h(Object p0, Object p1) { return null;}
  public static com.google.android.libraries.navigation.internal.pu.t i(Integer p0) { return null;}
  public static Object j(String p0) { return null;}
}
