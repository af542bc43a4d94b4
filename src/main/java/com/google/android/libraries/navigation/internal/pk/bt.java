package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class bt<T> {
  public bt() {}
  public com.google.android.libraries.navigation.internal.pp.g a() { return null;}
  public Object c() { return null;}
}
