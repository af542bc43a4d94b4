package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ag {
  public ag() {}
  public com.google.android.libraries.navigation.internal.pp.m a() { return null;}
  public void b(int p0) {}
}
