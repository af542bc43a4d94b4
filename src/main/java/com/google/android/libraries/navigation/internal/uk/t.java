package com.google.android.libraries.navigation.internal.uk;

/** Helpers that read the navigation session state. */
public class t {
  public static Object a(com.google.android.libraries.navigation.internal.uk.b p0) { return null;}
  public static boolean b(Object p0, com.google.android.libraries.navigation.internal.uk.b p1) { return false;}
}
