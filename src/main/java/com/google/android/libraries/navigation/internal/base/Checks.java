/* Argument and state checks (see afb.ba). */
package com.google.android.libraries.navigation.internal.base;

import com.google.android.libraries.navigation.internal.afb.ba;

/**
 * Each check forwards to a different afb.ba method. Whatever ba returns or throws reaches the
 * caller unchanged.
 */
public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference) {
    return ba.s(reference);
  }

  public static <T> T checkNotNullWithMessage(T reference, String template, Object arg) {
    return ba.v(reference, template, arg);
  }

  /**
   * checkCondition goes to ba.a and checkState goes to ba.j. They are separate helpers and cannot
   * be swapped for each other.
   */
  public static void checkCondition(boolean expression) {
    ba.a(expression);
  }

  public static void checkState(boolean expression) {
    ba.j(expression);
  }
}
