package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ak {
  public ak(int p0, com.google.android.libraries.navigation.internal.pk.cd p1) {}
}
