package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface av {
  com.google.android.libraries.navigation.internal.pk.cs e();
}
