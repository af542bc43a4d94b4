/* Provides an instance: a = get. */
package com.google.android.libraries.navigation.internal.aqq;

public interface a<T> {
  T a();
}
