package com.google.android.libraries.navigation.internal.qv;

/** A lookup in the map view. */
public interface f {
  Object a(Object p0);
}
