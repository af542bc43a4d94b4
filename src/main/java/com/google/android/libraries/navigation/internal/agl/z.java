/*
 * Holds two int constants, 1 and 2; values$ar$edu$152b0a46_0 builds a new array on each call, so
 * callers may modify it.
 */
package com.google.android.libraries.navigation.internal.agl;

abstract class z {
  public static final int a;
  public static final int b;

  private static final int[] c;

  static {
    a = 1;
    b = 2;
    c = new int[] { a, b };
  }

  public static int[] values$ar$edu$152b0a46_0() {
    return new int[] { a, b };
  }
}
