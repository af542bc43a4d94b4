package com.google.android.libraries.navigation.internal.pk;

/** Layout checks of the Context. */
public class ao {
  public static boolean a(android.content.Context p0) { return false;}
}
