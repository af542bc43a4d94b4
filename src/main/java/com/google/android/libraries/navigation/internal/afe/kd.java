/* Map helpers: a makes an immutable copy of a map, b a HashMap sized for the expected entries. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.HashMap;
import java.util.Map;

public final class kd {
  private kd() {}

  public static <K, V> fh<K, V> a(Map<K, V> map) {
    return fh.m(map);
  }

  public static <K, V> HashMap<K, V> b(int expectedSize) {
    return new HashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
  }
}
