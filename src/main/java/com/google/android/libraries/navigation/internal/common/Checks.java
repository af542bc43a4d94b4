/* Argument checks: checkNotNull fails with NullPointerException, checkNotEmpty with IllegalArgumentException. */
package com.google.android.libraries.navigation.internal.common;

/**
 * Static-only holder; the private constructor blocks instances.
 */
public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference) {
    return com.google.android.libraries.navigation.internal.afb.ba.s(reference);
  }

  public static String checkNotEmpty(String string) {
    // Only null and the zero-length string fail: "  " has length 2 and passes, and the same string
    // is returned for inline use.
    if (string == null || string.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return string;
  }
}
