/* The entries of a map, walked by entryIterator. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> {
  private final Map<K, V> a;

  EntrySetView(Map<K, V> map) {
    this.a = map;
  }

  public Iterator<Map.Entry<K, V>> entryIterator() {
    return java.util.Collections.unmodifiableMap(a).entrySet().iterator();
  }
}
