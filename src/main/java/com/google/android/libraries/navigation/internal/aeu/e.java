/* Wraps a runnable to run in the caller's trace scope (see tracing.ct). */
package com.google.android.libraries.navigation.internal.aeu;

public final class e {
  private e() {}

  public static Runnable a(Runnable runnable) {
    return com.google.android.libraries.navigation.internal.tracing.ct.a(runnable);
  }
}
