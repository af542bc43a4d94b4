package com.google.android.libraries.navigation.internal.pp;

/** A layout id entry. */
public class o implements m {
  public final int a;

  public o(int id) {
    this.a = id;
  }
}
