/* Listener of an observable property (k): a is called with the property after its value changes. */
package com.google.android.libraries.navigation.internal.abd;

public interface s {
  void a(k property);
}
