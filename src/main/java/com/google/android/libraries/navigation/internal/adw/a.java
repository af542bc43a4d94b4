/* Argument check: a fails with IllegalArgumentException when the expression is false. */
package com.google.android.libraries.navigation.internal.adw;

public final class a {
  private a() {}

  public static void a(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
