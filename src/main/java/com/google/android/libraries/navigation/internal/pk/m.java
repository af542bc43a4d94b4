package com.google.android.libraries.navigation.internal.pk;

/** Resolves colours of a view. */
public class m {
  public static int f(Object p0, android.view.View p1) { return 0;}
  public static android.content.res.ColorStateList m(Object p0, android.view.View p1) { return null;}
}
