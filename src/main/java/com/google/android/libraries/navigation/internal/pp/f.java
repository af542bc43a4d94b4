package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class f {
  public f(int p0, com.google.android.libraries.navigation.internal.pp.m[] p1) {}
}
