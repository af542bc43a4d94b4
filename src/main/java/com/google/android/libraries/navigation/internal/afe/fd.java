/* Builder of an fh: f puts an entry, c builds (failing on a repeated key when told to). */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class fd<K, V> {
  private final ArrayList<Map.Entry<K, V>> a;

  public fd() {
    this(4);
  }

  public fd(int expectedSize) {
    this.a = new ArrayList<>(expectedSize);
  }

  public fd<K, V> f(K key, V value) {
    a.add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
    return this;
  }

  public fd<K, V> g(Map<? extends K, ? extends V> entries) {
    for (Map.Entry<? extends K, ? extends V> e : entries.entrySet()) {
      f(e.getKey(), e.getValue());
    }
    return this;
  }

  /**
   * Builds the map. With throwOnDuplicate a key put twice is an IllegalArgumentException; without
   * it the last value put wins.
   */
  public fh<K, V> c(boolean throwOnDuplicate) {
    LinkedHashMap<K, V> map = new LinkedHashMap<>();
    for (Map.Entry<K, V> e : a) {
      if (map.containsKey(e.getKey())) {
        if (throwOnDuplicate) {
          throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
        }
        map.remove(e.getKey());
      }
      map.put(e.getKey(), e.getValue());
    }
    return map.isEmpty() ? (fh<K, V>) lz.b : new fh<>(map);
  }

  public fh<K, V> a() {
    return c(true);
  }
}
