/* A map whose values are unique too: h puts (replacing the key an equal value had), i is the inverse. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ei<K, V> extends LinkedHashMap<K, V> {
  public V h(K key, V value) {
    K holder = null;
    for (Map.Entry<K, V> e : entrySet()) {
      if (java.util.Objects.equals(e.getValue(), value) && !java.util.Objects.equals(e.getKey(), key)) {
        holder = e.getKey();
        break;
      }
    }
    if (holder != null) {
      remove(holder);
    }
    return put(key, value);
  }

  public Map<V, K> i() {
    HashMap<V, K> inverse = new HashMap<>();
    for (Map.Entry<K, V> e : entrySet()) {
      inverse.put(e.getValue(), e.getKey());
    }
    return inverse;
  }
}
