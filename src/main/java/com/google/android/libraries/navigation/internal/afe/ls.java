/* A map from a key to a list of values. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.List;

public interface ls<K, V> {
  boolean put(K key, V value);

  List<V> get(K key);

  void clear();
}
