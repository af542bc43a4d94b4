/* The trace scope current on each thread: d reads it, f sets it. */
package com.google.android.libraries.navigation.internal.tracing;

public final class x {
  private static final ThreadLocal<bo> a = new ThreadLocal<>();

  private x() {}

  public static bo d() {
    return a.get();
  }

  public static void f(bo scope) {
    if (scope == null) {
      a.remove();
    } else {
      a.set(scope);
    }
  }
}
