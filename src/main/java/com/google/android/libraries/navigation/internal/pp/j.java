package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class j {
  public j(Object p0, Object p1) {}
  public j(Object p0, com.google.android.libraries.navigation.internal.pk.x p1, com.google.android.libraries.navigation.internal.pp.m[] p2) {}
}
