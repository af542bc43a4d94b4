package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public class f {
  public com.google.android.libraries.navigation.internal.uk.b a() { return null;}
  public com.google.android.libraries.navigation.internal.uk.p b() { return null;}
  public void d(Object p0, java.util.concurrent.Executor p1) {}
  public void e(Object p0) {}
}
