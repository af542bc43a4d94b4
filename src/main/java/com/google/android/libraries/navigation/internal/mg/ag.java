package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public interface ag {
  Object f(Object p0);
  void g(Object p0);
  void l(com.google.android.libraries.navigation.internal.mg.aa p0);
  void m(com.google.android.libraries.navigation.internal.mg.aa p0, int p1);
  void p(Object p0);
  Object q();
}
