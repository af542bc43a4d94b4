package com.google.android.libraries.navigation.internal.pk;

/** A view inflated by the view binder, bound to its view model: b() is the view, c() rebinds it, d/e/f follow the lifecycle. */
public interface cq {
  android.view.View b();
  void c(Object p0);
  void d();
  void e();
  void f();
}
