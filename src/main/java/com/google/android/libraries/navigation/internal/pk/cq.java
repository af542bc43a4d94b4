package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface cq {
  android.view.View b();
  void c(Object p0);
  void d();
  void e();
  void f();
}
