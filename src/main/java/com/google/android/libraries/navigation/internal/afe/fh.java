/*
 * Immutable map that keeps its entries in insertion order. Built by the g/h/j factories, copied by
 * m, or built through an fd; every mutator throws UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.afe;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class fh<K, V> extends AbstractMap<K, V> {
  final Map<K, V> a;

  fh(Map<K, V> entries) {
    this.a = Collections.unmodifiableMap(entries);
  }

  /** Copies the map; an fh is returned as it is. */
  public static <K, V> fh<K, V> m(Map<? extends K, ? extends V> map) {
    if (map instanceof fh) {
      return (fh<K, V>) map;
    }
    return new fh<>(new LinkedHashMap<>(map));
  }

  public static <K, V> fh<K, V> g(K k1, V v1) {
    return new fd<K, V>(1).f(k1, v1).c(true);
  }

  public static <K, V> fh<K, V> h(K k1, V v1, K k2, V v2) {
    return new fd<K, V>(2).f(k1, v1).f(k2, v2).c(true);
  }

  public static <K, V> fh<K, V> j(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return new fd<K, V>(4).f(k1, v1).f(k2, v2).f(k3, v3).f(k4, v4).c(true);
  }

  /** A builder sized for the given number of entries. */
  public static <K, V> fd<K, V> l(int expectedSize) {
    return new fd<>(expectedSize);
  }

  @Override
  public V get(Object key) {
    return a.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return a.containsKey(key);
  }

  @Override
  public int size() {
    return a.size();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return a.entrySet();
  }

  /** The entries, as an immutable set. */
  public gb<Map.Entry<K, V>> d_3() {
    return gb.r(a.entrySet());
  }

  /** The keys, as an immutable set. */
  public gb<K> e_3() {
    return gb.r(a.keySet());
  }
}
