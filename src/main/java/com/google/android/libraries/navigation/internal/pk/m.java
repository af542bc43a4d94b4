package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class m {
  public static int f(Object p0, android.view.View p1) { return 0;}
  public static android.content.res.ColorStateList m(Object p0, android.view.View p1) { return null;}
}
