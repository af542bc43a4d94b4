/* An immutable map from a key to a list of values: b gives a key's list, o the keys. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.LinkedHashMap;
import java.util.List;

public final class fb<K, V> {
  private final LinkedHashMap<K, ez<V>> a;

  fb(LinkedHashMap<K, ez<V>> map) {
    this.a = map;
  }

  public List<V> b(K key) {
    ez<V> values = a.get(key);
    return values == null ? (ez<V>) lu.a : values;
  }

  public gb<K> o() {
    return gb.r(a.keySet());
  }
}
