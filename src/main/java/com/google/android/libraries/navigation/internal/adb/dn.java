/*
 * Tests whether a panel spec's b() reaches a threshold that depends on the context; e and k use
 * the answer to choose between half of b() and another value.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;

public abstract class dn {
  private static final com.google.android.libraries.navigation.internal.pu.a a_2 = com.google.android.libraries.navigation.internal.pu.a.f(600);

  public static boolean a(com.google.android.libraries.navigation.internal.adi.d spec, Context context) {
    int width = spec.b();
    int minWidthPx = a_2.c(context);
    // The test is inclusive: with b() at 900 and a_2.c returning 900, the result is true.
    return width >= minWidthPx;
  }
}
