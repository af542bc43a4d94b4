package com.google.android.libraries.navigation.internal.uk;

/** A listener of the navigation session. */
public interface m {
  /** A new snapshot of the guided route. */
  void bn(com.google.android.libraries.navigation.internal.wd.k snapshot);
}
