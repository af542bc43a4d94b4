package com.google.android.libraries.navigation.internal.mg;

/** The interaction logger of the map: logs interactions (l, m) and impressions. */
public interface ag {
  com.google.android.libraries.navigation.internal.mi.c f(Object p0);
  void g(Object p0);
  void l(com.google.android.libraries.navigation.internal.mg.aa p0);
  void m(com.google.android.libraries.navigation.internal.mg.aa p0, int p1);
  void p(Object p0);
  Object q();
}
