package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public class f {
  public Object a(Object p0) { return null;} // ->Object
}
