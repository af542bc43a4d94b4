/* Builder of an fb: put adds a value under a key, a builds. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each key's values in a list, with keys in first-put order; put and b append, and a copies
 * every list into an ez for a new fb.
 */
public final class fa<K, V> {
  final LinkedHashMap<K, List<V>> a = new LinkedHashMap<>();

  public fa<K, V> put(K key, V value) {
    a.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    return this;
  }

  fa<K, V> b(fa<K, V> other) {
    for (Map.Entry<K, List<V>> e : other.a.entrySet()) {
      // Values for a shared key are appended: [1] here and [2] in other give [1, 2].
      a.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
    }
    return this;
  }

  public fb<K, V> a() {
    LinkedHashMap<K, ez<V>> map = new LinkedHashMap<>();
    for (Map.Entry<K, List<V>> e : a.entrySet()) {
      map.put(e.getKey(), ez.t(e.getValue()));
    }
    return new fb<>(map);
  }
}
