package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public interface y {
  void c(boolean p0);
}
