package com.google.android.libraries.navigation.internal.pp;

/** A group of entries applied together. */
public class k implements m {
  public final m[] a;

  public k(m... entries) {
    this.a = entries;
  }
}
