package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class au extends av {
  public au(Object[] p0, com.google.android.libraries.navigation.internal.pu.a p1) {}
}
