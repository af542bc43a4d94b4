package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class s {
  public s(Object[] p0) {}
  protected s() {}
}
