package com.google.android.libraries.navigation.internal.pk;

/** A layout entry that places a whole node (a header, a row) into its parent. */
public class ca implements com.google.android.libraries.navigation.internal.pp.m {
  public final com.google.android.libraries.navigation.internal.pp.e a;

  private ca(com.google.android.libraries.navigation.internal.pp.e node) {
    this.a = node;
  }

  public static ca c(com.google.android.libraries.navigation.internal.pp.e node) {
    return new ca(node);
  }

  public static ca d(com.google.android.libraries.navigation.internal.pp.e node) {
    return new ca(node);
  }
}
