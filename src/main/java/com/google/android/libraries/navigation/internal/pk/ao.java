package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ao {
  public static boolean a(android.content.Context p0) { return false;}
}
