package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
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
  // DEFERRED override m: void m(apb.a)
  Object n();
  Object o();
  Object p();
  Object q();
  Object r();
  Object s();
  // DEFERRED override t: void t(rk.k)
  Object u();
  // DEFERRED override v: void v(rc.s)
  // DEFERRED override w: void w(rc.s)
  void x(com.google.android.libraries.navigation.internal.qv.d p0);
  // DEFERRED override y: void y(amd.bo)
  com.google.android.libraries.navigation.internal.qv.h z();
}
