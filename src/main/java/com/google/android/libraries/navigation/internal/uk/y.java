package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public interface y {
  // DEFERRED override a: void a(k,uk.x,boolean)
  // DEFERRED override b: void b(f)
  void c(boolean p0);
}
