/* Builder of a ge: b puts the instance for a class (the value must be of that class), a builds. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.LinkedHashMap;

public class gc<B> {
  private final LinkedHashMap<Class<? extends B>, B> a = new LinkedHashMap<>();

  public <T extends B> gc<B> b(Class<T> type, T value) {
    if (a.containsKey(type)) {
      throw new IllegalArgumentException("Multiple entries with same key: " + type);
    }
    a.put(type, type.cast(value));
    return this;
  }

  public ge<B> a() {
    return new ge<>(new LinkedHashMap<>(a));
  }
}
