package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public interface d {
  default void a() {}
  default void c(boolean p0) {}
  void d(com.google.android.libraries.navigation.internal.uk.b p0);
}
