package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public interface f {
  Object a(Object p0);
}
