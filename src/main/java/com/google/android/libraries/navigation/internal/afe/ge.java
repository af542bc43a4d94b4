/* Immutable map from a class to an instance of it, built by gc. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Map;

public class ge<B> extends fh<Class<? extends B>, B> {
  ge(Map<Class<? extends B>, B> entries) {
    super(entries);
  }

  public <T extends B> T a(Class<T> type) {
    return type.cast(get(type));
  }
}
