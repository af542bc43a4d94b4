/* Holds a value: get. */
package com.google.android.libraries.navigation.internal.base;

public interface StateHolder {
  Object get();
}
