package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class cs {
  public com.google.android.libraries.navigation.internal.pk.cq a(Object p0, android.view.ViewGroup p1, boolean p2) { return null;}
  public com.google.android.libraries.navigation.internal.pk.cq c(com.google.android.libraries.navigation.internal.pk.bt p0, Object p1, boolean p2) { return null;}
  public void d(Object p0) {}
}
