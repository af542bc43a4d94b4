/* String helpers: isNullOrEmpty, isEmpty, isBlank, emptyIfNull. */
package com.google.android.libraries.navigation.internal.base;

/**
 * isNullOrEmpty and isEmpty have the same body, so null and "" give true from both.
 */
public final class StringUtil {
  private StringUtil() {}

  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  public static boolean isEmpty(String string) {
    return string == null || string.isEmpty();
  }

  /**
   * trim strips only characters up to U+0020. So "  \t" is blank, but a lone non-breaking space
   * (U+00A0) is not.
   */
  public static boolean isBlank(String string) {
    return string == null || string.trim().isEmpty();
  }

  public static String emptyIfNull(String string) {
    // This returns the same reference for any non-null input, and "" only for null.
    return string == null ? "" : string;
  }
}
