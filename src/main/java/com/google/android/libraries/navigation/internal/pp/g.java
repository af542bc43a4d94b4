package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class g {
  public void e(com.google.android.libraries.navigation.internal.pp.m[] p0) {}
}
