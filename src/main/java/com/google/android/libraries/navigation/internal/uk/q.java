package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public interface q {
  void a(Object p0, java.util.concurrent.Executor p1);
  void b(Object p0);
}
