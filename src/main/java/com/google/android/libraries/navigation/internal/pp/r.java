package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class r {
  public r(Object p0, Object p1, Object p2) {}
}
