/* Builder of the map from event class to handler that a subscriber registers (a builds a ge). */
package com.google.android.libraries.navigation.internal.afe;

import java.util.LinkedHashMap;

public class gc<K, V> {
  private final LinkedHashMap<K, V> a = new LinkedHashMap<>();

  /** Puts a key; a key put twice is an IllegalArgumentException. */
  public gc<K, V> b(K key, V value) {
    if (a.containsKey(key)) {
      throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }
    a.put(key, value);
    return this;
  }

  public ge<K, V> a() {
    return new ge<>(new LinkedHashMap<>(a));
  }
}
