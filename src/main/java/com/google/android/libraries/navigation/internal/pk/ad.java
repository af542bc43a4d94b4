package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ad {
  /** The default typeface. */
  public static final android.graphics.Typeface e = android.graphics.Typeface.DEFAULT;
}
