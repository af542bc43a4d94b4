/* Callback of a future: b gets the value, a the failure. */
package com.google.android.libraries.navigation.internal.agl;

public interface bc<V> {
  void a(Throwable t);

  void b(V result);
}
