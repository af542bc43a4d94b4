package com.google.android.libraries.navigation.internal.pk;

/** Helpers that find and bind views. */
public class df {
  public static final java.util.Set<Object> a = new java.util.HashSet<>();
  public static android.view.View b(android.view.View p0, com.google.android.libraries.navigation.internal.pk.cd p1, Class<android.view.View> p2) { return null;}
  public static void c(Object p0) {}
  public static void d(Object p0, com.google.android.libraries.navigation.internal.pk.dj p1) {}
}
