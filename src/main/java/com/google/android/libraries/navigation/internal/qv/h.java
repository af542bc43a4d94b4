package com.google.android.libraries.navigation.internal.qv;

/** The map view's state controls (camera modes, tracking) as the map controller exposes them. */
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
  void x();
}
