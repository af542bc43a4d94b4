/*
 * Exposes the map controller with typed access to its renderer parts: n the camera seam (qx.d), o
 * the overlay factory (rc.k), q the interaction controller (rb.p) and r the layer factory (qz.r).
 */
package com.google.android.libraries.navigation.internal.qv;

/** The map controller: its views, models and overlays. */
public interface e {
  boolean A();
  boolean B();
  void C();
  Object a();
  Object b();
  void bt(String p0, java.io.PrintWriter p1);
  Object c();
  Object d();
  Object e();
  Object f();
  android.view.View g();
  void h();
  void i();
  void j();
  void k();
  void l();
  void m(com.google.android.libraries.navigation.internal.apb.a provider);
  com.google.android.libraries.navigation.internal.qx.d n();
  com.google.android.libraries.navigation.internal.rc.k o();
  Object p();
  /**
   * Through this, j(true) stops location tracking and j(false) resumes it.
   */
  com.google.android.libraries.navigation.internal.rb.p q();
  com.google.android.libraries.navigation.internal.qz.r r();
  Object s();
  Object u();
  void x(com.google.android.libraries.navigation.internal.qv.d p0);
  com.google.android.libraries.navigation.internal.qv.h z();
}
