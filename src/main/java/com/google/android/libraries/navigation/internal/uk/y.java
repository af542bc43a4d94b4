package com.google.android.libraries.navigation.internal.uk;

/** A listener of the navigation session's guidance. */
public interface y {
  /** Told of each guidance update: the route snapshot, the location and whether it is a reroute. */
  void a(com.google.android.libraries.navigation.internal.wd.k p0, com.google.android.libraries.navigation.internal.uk.x p1, boolean p2);
  void c(boolean p0);
}
