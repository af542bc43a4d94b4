/* Immutable map built by gc (event class to handler). */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Map;

public class ge<K, V> extends fh<K, V> {
  ge(Map<K, V> entries) {
    super(entries);
  }
}
