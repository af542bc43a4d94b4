package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class aj extends ag {
  public aj(Object[] p0, com.google.android.libraries.navigation.internal.pu.ag p1, com.google.android.libraries.navigation.internal.pu.a p2, com.google.android.libraries.navigation.internal.pu.w p3) {}
}
