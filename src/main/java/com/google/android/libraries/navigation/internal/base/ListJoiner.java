/* Joins the texts of parts with a separator. */
package com.google.android.libraries.navigation.internal.base;

public final class ListJoiner {
  private final String a;

  public ListJoiner(String separator) {
    this.a = separator;
  }

  public String join(Iterable<?> parts) {
    StringBuilder sb = new StringBuilder();
    // The flag puts the separator only between parts. For example, ["a","b","c"] with ", " gives
    // "a, b, c", and an empty iterable gives "".
    boolean first = true;
    for (Object part : parts) {
      if (!first) {
        sb.append(a);
      }
      first = false;
      // StringBuilder.append(Object) writes a null part as the text "null".
      sb.append(part);
    }
    return sb.toString();
  }
}
