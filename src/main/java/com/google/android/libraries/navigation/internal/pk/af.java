package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface af {
  default void a(android.view.View p0, com.google.android.libraries.navigation.internal.pk.cy p1) {}
}
