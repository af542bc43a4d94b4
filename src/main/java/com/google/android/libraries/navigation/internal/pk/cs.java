package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface cs {
  com.google.android.libraries.navigation.internal.pk.cq a(Object p0, android.view.ViewGroup p1, boolean p2);
  com.google.android.libraries.navigation.internal.pk.cq c(com.google.android.libraries.navigation.internal.pk.bt p0, Object p1, boolean p2);
  void d(Object p0);
}
