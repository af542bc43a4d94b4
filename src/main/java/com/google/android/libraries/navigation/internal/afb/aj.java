/* A function from F to T: a = apply. */
package com.google.android.libraries.navigation.internal.afb;

public interface aj<F, T> {
  T a(F input);
}
