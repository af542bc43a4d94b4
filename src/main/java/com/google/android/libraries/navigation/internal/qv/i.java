package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public interface i {
  void b(Object p0);
  void c();
}
