/* A map from a key to the list of values put under it, in order. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class nu<K, V> implements ls<K, V> {
  private final LinkedHashMap<K, List<V>> a = new LinkedHashMap<>();

  @Override
  public boolean put(K key, V value) {
    return a.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
  }

  @Override
  public List<V> get(K key) {
    List<V> values = a.get(key);
    return values == null ? Collections.emptyList() : Collections.unmodifiableList(values);
  }

  @Override
  public void clear() {
    a.clear();
  }
}
