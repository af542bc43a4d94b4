package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ci {
  public static com.google.android.libraries.navigation.internal.pp.m b(Object p0, com.google.android.libraries.navigation.internal.pk.dj p1) { return null;}
  public static com.google.android.libraries.navigation.internal.pp.w c(Object p0, com.google.android.libraries.navigation.internal.pu.a p1, Object p2) { return null;}
  public static com.google.android.libraries.navigation.internal.pp.w d(Object p0, Object p1) { return null;}
  public static com.google.android.libraries.navigation.internal.pp.m e(Object p0, Object p1, Object p2) { return null;}
  public static com.google.android.libraries.navigation.internal.pp.m f(com.google.android.libraries.navigation.internal.pk.dj p0, com.google.android.libraries.navigation.internal.pp.k p1, com.google.android.libraries.navigation.internal.pp.k p2) { return null;}
  public static boolean g(Object p0) { return false;}
}
