package com.google.android.libraries.navigation.internal.mg;

/** An interaction type. */
public interface w {
  Object a();
}
