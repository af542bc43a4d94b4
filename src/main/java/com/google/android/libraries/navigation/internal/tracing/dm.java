/* Opens trace spans (b), tells whether one is active (d), and swaps the thread's trace state (e). */
package com.google.android.libraries.navigation.internal.tracing;

public final class dm {
  private dm() {}

  public static ax b(int id, String name) {
    bo previous = x.d();
    bo span = new bo(name, previous, id);
    x.f(span);
    return new ax(span, previous);
  }

  public static boolean d() {
    return x.d() != null;
  }

  /** Sets the thread's trace state and returns the one it replaces. */
  public static aq e(aq state) {
    bo previous = x.d();
    x.f((bo) state);
    return previous;
  }
}
