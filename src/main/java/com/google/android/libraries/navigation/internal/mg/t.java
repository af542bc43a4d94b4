package com.google.android.libraries.navigation.internal.mg;

/** Map feature model shared by the map, label and overlay code. */
public interface t {
  com.google.android.libraries.navigation.internal.mg.r d();
}
