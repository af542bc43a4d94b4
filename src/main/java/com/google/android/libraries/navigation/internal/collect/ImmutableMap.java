/* An immutable map under its renamed API (of); an afe.fh. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * get and entrySet delegate to the wrapped map; put is not overridden, so AbstractMap's default
 * throws UnsupportedOperationException.
 */
public class ImmutableMap<K, V> extends java.util.AbstractMap<K, V> {
  private final Map<K, V> a;

  ImmutableMap(Map<K, V> entries) {
    this.a = com.google.android.libraries.navigation.internal.afe.fh.m(entries);
  }

  /**
   * Puts the single pair into a LinkedHashMap and wraps it, so of("a", 1).get("a") returns 1.
   */
  public static <K, V> ImmutableMap<K, V> of(K key, V value) {
    LinkedHashMap<K, V> map = new LinkedHashMap<>();
    map.put(key, value);
    return new ImmutableMap<>(map);
  }

  @Override
  public V get(Object key) {
    return a.get(key);
  }

  @Override
  public java.util.Set<Map.Entry<K, V>> entrySet() {
    return a.entrySet();
  }
}
