/* String helpers: a = is null or empty, b = null to empty, c = empty to null. */
package com.google.android.libraries.navigation.internal.afb;

public final class az {
  private az() {}

  public static boolean a(String string) {
    return string == null || string.isEmpty();
  }

  public static String b(String string) {
    return string == null ? "" : string;
  }

  public static String c(String string) {
    return a(string) ? null : string;
  }
}
