/* The regular immutable map; b is the shared empty map. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Map;

public class lz<K, V> extends fh<K, V> {
  public static final fh b = new lz<>(new java.util.LinkedHashMap<>());

  lz(Map<K, V> entries) {
    super(entries);
  }
}
