package com.google.android.libraries.navigation.internal.qh;

/** An area of the map (see h.c, built from a box): a() gives it as a message (amu.t). */
public interface t {
  com.google.android.libraries.navigation.internal.amu.t a();
}
