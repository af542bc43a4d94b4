package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public class h {
  public boolean C() { return false;}
  public void F() {}
  public void R() {}
  public boolean a() { return false;}
  public boolean c() { return false;}
  public boolean d() { return false;}
  public boolean e() { return false;}
  public boolean k() { return false;}
  public void m() {}
  public void p() {}
  public void q() {}
  public void v() {}
  public void w() {}
}
