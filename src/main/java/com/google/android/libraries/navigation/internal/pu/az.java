package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class az {
  public az(com.google.android.libraries.navigation.internal.pu.ad.a p0, Object p1, Object p2) {}
}
