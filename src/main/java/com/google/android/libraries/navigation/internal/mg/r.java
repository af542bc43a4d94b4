package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public interface r {
  default void a(Object p0) {}
  default void e() {}
}
