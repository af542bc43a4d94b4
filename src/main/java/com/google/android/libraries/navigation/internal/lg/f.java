package com.google.android.libraries.navigation.internal.lg;

/** Settings store type: typed keys over the app's SharedPreferences. */
public class f {
  public void A(com.google.android.libraries.navigation.internal.lg.t p0, Object p1) {}
  public void B(com.google.android.libraries.navigation.internal.lg.t p0, Object p1, com.google.android.libraries.navigation.internal.agn.c p2) {}
  public long E(com.google.android.libraries.navigation.internal.lg.s p0, Object p1) { return 0;}
  public com.google.android.libraries.navigation.internal.agn.c F(com.google.android.libraries.navigation.internal.lg.t p0, Object p1, Object p2) { return null;}
  public String G(com.google.android.libraries.navigation.internal.lg.u p0, android.accounts.Account p1) { return null;}
  public android.content.SharedPreferences a() { return null;}
  public boolean d(com.google.android.libraries.navigation.internal.lg.m p0) { return false;}
  public boolean e(com.google.android.libraries.navigation.internal.lg.m p0, boolean p1) { return false;}
  public int g(com.google.android.libraries.navigation.internal.lg.r p0, int p1) { return 0;}
  public long h(com.google.android.libraries.navigation.internal.lg.s p0, long p1) { return 0;}
  public String i(Object p0, String p1) { return null;}
  public java.util.List<String> j(com.google.android.libraries.navigation.internal.lg.v p0, java.util.ArrayList<Object> p1) { return null;}
  public Object l(Object p0, Object p1) { return null;} // ->k
  public java.util.EnumSet m(Object p0, Object p1) { return null;}
  public Object o(com.google.android.libraries.navigation.internal.lg.t p0, Object p1, Object p2) { return null;} // ->cast ado.h | ->cast aoa.l
  public void q(com.google.android.libraries.navigation.internal.lg.u p0, android.accounts.Account p1) {}
  public void r(com.google.android.libraries.navigation.internal.lg.m p0, boolean p1) {}
  public void s(com.google.android.libraries.navigation.internal.lg.r p0, int p1) {}
  public void t(com.google.android.libraries.navigation.internal.lg.s p0, long p1) {}
  public void u(com.google.android.libraries.navigation.internal.lg.s p0, Object p1, Object p2) {}
  public void w(com.google.android.libraries.navigation.internal.lg.u p0, android.accounts.Account p1, String p2) {}
  public void x(com.google.android.libraries.navigation.internal.lg.v p0, java.util.List<String> p1) {}
  public void z(Object p0, java.util.EnumSet p1) {}
}
