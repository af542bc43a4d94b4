/* Receives the value of a future (through q). */
package com.google.android.libraries.navigation.internal.iw;

public interface p<V> {
  void a(V value);
}
