/* An ImmutableMap whose entries can also be walked through an EntrySetView. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Map;

public class HashImmutableMap<K, V> extends ImmutableMap<K, V> {
  public HashImmutableMap(Map<K, V> entries) {
    super(entries);
  }

  public EntrySetView<K, V> entrySetView() {
    return new EntrySetView<>(this);
  }
}
