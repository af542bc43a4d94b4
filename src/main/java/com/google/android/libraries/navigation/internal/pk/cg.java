package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class cg {
  /** Whether card views are available. */
  public static boolean a = true;
}
