/* A provider under its renamed API: get. */
package com.google.android.libraries.navigation.internal.lazy;

public interface Provider2 {
  Object get();
}
