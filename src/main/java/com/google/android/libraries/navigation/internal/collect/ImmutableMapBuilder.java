/* Builder of an ImmutableMap: put adds an entry (a repeated key is an IllegalArgumentException at build). */
package com.google.android.libraries.navigation.internal.collect;

import java.util.LinkedHashMap;

public final class ImmutableMapBuilder<K, V> {
  private final com.google.android.libraries.navigation.internal.afe.fd<K, V> a =
      new com.google.android.libraries.navigation.internal.afe.fd<>();

  public ImmutableMapBuilder<K, V> put(K key, V value) {
    a.f(key, value);
    return this;
  }

  public ImmutableMap<K, V> build() {
    return new ImmutableMap<>(new LinkedHashMap<>(a.c(true)));
  }
}
