package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public class a {
  public com.google.android.libraries.navigation.internal.qh.r b;
  public Object c;
}
