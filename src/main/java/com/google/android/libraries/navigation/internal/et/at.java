package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class at {
  public Iterable<com.google.android.libraries.navigation.internal.et.c> e;
  public at(Object p0, Object p1, Object p2, java.util.ArrayList<com.google.android.libraries.navigation.internal.et.c> p3) {}
  public Object c(Object p0) { return null;} // ->akt.f
}
