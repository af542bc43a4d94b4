package com.google.android.libraries.navigation.internal.qh;

/** A map feature id: two 64-bit halves, b (cell) and c (fprint), written as "0x<b>:0x<c>". */
public class j {
  /** The empty id. */
  public static final j a = new j(0L, 0L);

  public final long b;
  public final long c;

  public j(long b, long c) {
    this.b = b;
    this.c = c;
  }

  /** Parses the "0x<b>:0x<c>" form made by h(); anything else gives the empty id. */
  public static j b(String text) {
    if (text == null) {
      return a;
    }
    int colon = text.indexOf(':');
    if (colon < 0) {
      return a;
    }
    try {
      return new j(parse(text.substring(0, colon)), parse(text.substring(colon + 1)));
    } catch (NumberFormatException e) {
      return a;
    }
  }

  private static long parse(String half) {
    String h = half.trim();
    if (h.startsWith("0x") || h.startsWith("0X")) {
      h = h.substring(2);
    }
    return Long.parseUnsignedLong(h, 16);
  }

  /** Whether id is set. */
  public static boolean c(j id) {
    return id != null && (id.b != 0 || id.c != 0);
  }

  public String h() {
    return "0x" + Long.toHexString(b) + ":0x" + Long.toHexString(c);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof j && ((j) o).b == b && ((j) o).c == c;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(b) * 31 + Long.hashCode(c);
  }

  @Override
  public String toString() {
    return h();
  }
}
