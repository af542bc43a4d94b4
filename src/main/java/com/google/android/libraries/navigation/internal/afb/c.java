/* ASCII case helpers: a = lower case, b = upper case, e = equal ignoring ASCII case. */
package com.google.android.libraries.navigation.internal.afb;

/**
 * Each helper walks its input char by char: a and b copy a string, changing only ASCII letters,
 * and e compares two sequences position by position.
 */
public final class c {
  private c() {}

  public static String a(String string) {
    StringBuilder sb = new StringBuilder(string.length());
    for (int i = 0; i < string.length(); i++) {
      char ch = string.charAt(i);
      // Flipping bit 0x20 maps 'A'..'Z' to 'a'..'z': 'Q' (81) becomes 'q' (113), and non-ASCII
      // letters pass unchanged.
      sb.append(ch >= 'A' && ch <= 'Z' ? (char) (ch ^ 0x20) : ch);
    }
    return sb.toString();
  }

  public static String b(String string) {
    StringBuilder sb = new StringBuilder(string.length());
    for (int i = 0; i < string.length(); i++) {
      char ch = string.charAt(i);
      sb.append(ch >= 'a' && ch <= 'z' ? (char) (ch ^ 0x20) : ch);
    }
    return sb.toString();
  }

  public static boolean e(CharSequence first, CharSequence second) {
    if (first.length() != second.length()) {
      return false;
    }
    for (int i = 0; i < first.length(); i++) {
      char x = first.charAt(i);
      char y = second.charAt(i);
      // Chars that differ only in case match just when both are below 128, so 'K' and the Kelvin
      // sign do not.
      if (x != y && !(Character.toLowerCase(x) == Character.toLowerCase(y) && x < 128 && y < 128)) {
        return false;
      }
    }
    return true;
  }
}
