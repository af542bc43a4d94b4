/* Supplies a value: bZ = get. */
package com.google.android.libraries.navigation.internal.afb;

public interface bz<T> {
  T bZ();
}
