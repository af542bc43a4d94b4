package com.google.android.libraries.navigation.internal.qv;

/** A map view listener. */
public interface i {
  void b(Object p0);
  void c();
}
