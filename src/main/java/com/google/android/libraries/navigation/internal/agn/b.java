/*
 * Maps the constants to other ints. Zero throws NullPointerException, d (1) returns bw.a(), and
 * any other value yields i - 2, so a gives 0, b gives 1 and c gives 2.
 */
package com.google.android.libraries.navigation.internal.agn;

import com.google.android.libraries.navigation.internal.anr.bw;

public abstract class b {
  public static final int a = 2;
  public static final int b = 3;
  public static final int c = 4;
  public static final int d = 1;
  private static final int[] e = new int[]{a, b, c, d};

  public static int a(int i) {
    if (i == 0) {
      throw null;
    }
    if (i == d) {
      return bw.a();
    }

    return i - 2;
  }
}
