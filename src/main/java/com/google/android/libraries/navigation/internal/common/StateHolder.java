/* Holds a value: get. */
package com.google.android.libraries.navigation.internal.common;

public interface StateHolder {
  Object get();
}
