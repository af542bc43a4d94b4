/*
 * Splits strings at a separator char (c): a makes one, f trims whitespace from the parts, the
 * constructor's limit caps the number of parts (the last keeps the rest); g and i split.
 */
package com.google.android.libraries.navigation.internal.afb;

import java.util.ArrayList;
import java.util.List;

public final class br {
  public final s a;
  public final boolean b;
  public final char c;
  private final int d;

  public br(char separator, boolean omitEmpty, s trimmer, int limit) {
    this.c = separator;
    this.b = omitEmpty;
    this.a = trimmer;
    this.d = limit;
  }

  public static br a(char separator) {
    return new br(separator, false, null, Integer.MAX_VALUE);
  }

  public br f() {
    return new br(c, b, r.b, d);
  }

  public Iterable<String> g(CharSequence sequence) {
    return i(sequence);
  }

  public List<String> i(CharSequence sequence) {
    List<String> parts = new ArrayList<>();
    String text = sequence.toString();
    int start = 0;
    while (true) {
      int at = parts.size() + 1 < d ? text.indexOf(c, start) : -1;
      String part = at < 0 ? text.substring(start) : text.substring(start, at);
      if (a != null) {
        part = a.i(part);
      }
      if (!b || !part.isEmpty()) {
        parts.add(part);
      }
      if (at < 0) {
        return parts;
      }
      start = at + 1;
    }
  }
}
