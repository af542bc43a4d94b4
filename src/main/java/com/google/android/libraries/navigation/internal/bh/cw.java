/*
 * Value key for a rendered state that compares only its dedupe key a; the include3d flag b is
 * always false.
 */
package com.google.android.libraries.navigation.internal.bh;

import unnamed.fd0;

final class cw {
  private final com.google.android.libraries.navigation.internal.dd.ag a;
  private final boolean b;

  public cw(com.google.android.libraries.navigation.internal.dd.ag dedupeKey) {
    // getClass() throws on a null key, so a is never null.
    dedupeKey.getClass();
    a = dedupeKey;
    b = false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof cw)) {
      return false;
    }
    cw other = (cw) obj;
    if (!fd0.E(a, other.a)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 1237 is the value of Boolean.hashCode(false), mixed in for the constant flag.
    return a.hashCode() * 31 + 1237;
  }

  @Override
  public final String toString() {
    com.google.android.libraries.navigation.internal.dd.ag dedupeKey = a;
    // The capacity is key length plus 36, plus 5 for false, plus 1, which matches the 42 fixed
    // characters. A key printing as 10 characters gives 52, an exact fit.
    int length = dedupeKey.toString().length() + 36 + String.valueOf(false).length();
    return new StringBuilder(length + 1).append("RenderedState(dedupeKey=").append(dedupeKey)
        .append(", include3d=false)").toString();
  }
}
