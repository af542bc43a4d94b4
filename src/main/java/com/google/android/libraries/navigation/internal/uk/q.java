package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public class q {
  public void a(Object p0, java.util.concurrent.Executor p1) {}
  public void b(Object p0) {}
}
