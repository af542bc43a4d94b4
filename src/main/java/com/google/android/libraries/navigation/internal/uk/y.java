package com.google.android.libraries.navigation.internal.uk;

/** A listener of the navigation session's guidance. */
public interface y {
  void c(boolean p0);
}
