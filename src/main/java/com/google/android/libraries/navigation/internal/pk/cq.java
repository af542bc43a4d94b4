package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class cq {
  public android.view.View b() { return null;}
  public void c(Object p0) {}
  public void d() {}
  public void e() {}
  public void f() {}
}
