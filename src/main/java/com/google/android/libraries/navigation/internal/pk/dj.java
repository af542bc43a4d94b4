package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface dj {
  default Object a(com.google.android.libraries.navigation.internal.pk.cy p0) { return null;}
  static Object d(Object p0) { return null;} // ->arg0 of ?pk.ah.S | ->arg0 of ?pk.ah.l | ->arg0 of pk.ah.I: Object | ->arg0 of pk.ah.S: pk.dj | ->arg0 of pk.ah.X: Object | ->arg0 of pk.ah.aT: Object | ->arg0
}
