package com.google.android.libraries.navigation.internal.qh;

/** A renderable built from a box of route geometry (see h.c). */
public interface t {
  Object a();
}
