/* Makes concurrent maps: d asks for weak values (not kept here), f makes the map. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ia {
  public ia d() {
    return this;
  }

  public <K, V> ConcurrentMap<K, V> f() {
    return new ConcurrentHashMap<>();
  }
}
