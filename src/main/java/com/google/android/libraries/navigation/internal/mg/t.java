package com.google.android.libraries.navigation.internal.mg;

/** Gives the interaction logger. */
public interface t {
  com.google.android.libraries.navigation.internal.mg.r d();
}
