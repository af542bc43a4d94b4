package com.google.android.libraries.navigation.internal.mg;

/** A logged element: a is the key of the client events it was logged under. */
public class c {
  public final com.google.android.libraries.navigation.internal.mi.c a;

  public c(com.google.android.libraries.navigation.internal.mi.c key) {
    this.a = key;
  }
}
