package com.google.android.libraries.navigation.internal.uk;

/** The reroute listeners of the navigation session. */
public interface q {
  void a(Object p0, java.util.concurrent.Executor p1);
  void b(Object p0);
}
