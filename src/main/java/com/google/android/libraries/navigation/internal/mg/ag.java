package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public class ag {
  public Object f(Object p0) { return null;} // ->c
  public void g(Object p0) {}
  public void l(com.google.android.libraries.navigation.internal.mg.aa p0) {}
  public void m(com.google.android.libraries.navigation.internal.mg.aa p0, int p1) {}
  public void p(Object p0) {}
  public Object q() { return null;} // ->arg0 of ?c.b
}
