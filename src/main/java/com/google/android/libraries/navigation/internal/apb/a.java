/* A value computed on first use and kept: a = get. */
package com.google.android.libraries.navigation.internal.apb;

public interface a<T> {
  T a();
}
