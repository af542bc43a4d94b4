package com.google.android.libraries.navigation.internal.qv;

/** Map view host types shared by the map controller and its components. */
public class c {
  public static final int a = 0;
}
