package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class at extends av {
  public at(Object[] p0, Object p1) {}
}
