/*
 * Joins the texts of parts with a separator (c). e makes one for a char; h makes a joiner of map
 * entries (a) with a key/value separator.
 */
package com.google.android.libraries.navigation.internal.afb;

import java.util.Iterator;
import java.util.Map;

public class ar {
  final String a;

  public ar(String separator) {
    this.a = separator;
  }

  public static ar e(char separator) {
    return new ar(String.valueOf(separator));
  }

  public String c(Iterable<?> parts) {
    StringBuilder sb = new StringBuilder();
    Iterator<?> it = parts.iterator();
    while (it.hasNext()) {
      sb.append(it.next());
      if (it.hasNext()) {
        sb.append(a);
      }
    }
    return sb.toString();
  }

  public aq h(String keyValueSeparator) {
    return new aq(this, keyValueSeparator);
  }

  /** Joins map entries as key + separator + value. */
  public static final class aq {
    private final ar a;
    private final String b;

    aq(ar joiner, String keyValueSeparator) {
      this.a = joiner;
      this.b = keyValueSeparator;
    }

    public String a(Map<?, ?> map) {
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<?, ?> e : map.entrySet()) {
        if (sb.length() > 0) {
          sb.append(a.a);
        }
        sb.append(e.getKey()).append(b).append(e.getValue());
      }
      return sb.toString();
    }
  }
}
