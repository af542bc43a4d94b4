package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class o {
  public o(com.google.android.libraries.navigation.internal.pu.a p0, com.google.android.libraries.navigation.internal.pu.a p1) {}
}
