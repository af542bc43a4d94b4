package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public class i {
  public void b(Object p0) {}
  public void c() {}
}
