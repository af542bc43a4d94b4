package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class di {
  public static com.google.android.libraries.navigation.internal.pk.dj a(Object p0) { return null;}
}
