package com.google.android.libraries.navigation.internal.uk;

/** The navigation session: its current state (a), its mode (b) and the listeners told of changes. */
public interface f {
  com.google.android.libraries.navigation.internal.uk.b a();
  com.google.android.libraries.navigation.internal.uk.p b();
  void d(Object p0, java.util.concurrent.Executor p1);
  void e(Object p0);
}
