package com.google.android.libraries.navigation.internal.uk;

/** A listener told of navigation session changes (d). */
public interface d {
  default void a() {}
  default void c(boolean p0) {}
  void d(com.google.android.libraries.navigation.internal.uk.b p0);
}
