package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public interface h {
  boolean C();
  void F();
  void R();
  boolean a();
  boolean c();
  boolean d();
  boolean e();
  boolean k();
  void m();
  void p();
  void q();
  void v();
  void w();
}
