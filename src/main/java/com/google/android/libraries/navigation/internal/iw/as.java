/*
 * The threads that code is bound to. d(true) checks that the caller runs on this thread; only the
 * UI thread can be told apart here (the main looper), the others pass.
 */
package com.google.android.libraries.navigation.internal.iw;

import android.os.Looper;

public enum as {
  UI_THREAD,
  LOCATION_DISPATCHER,
  DANGEROUS_PUBLISHER_THREAD,
  NAVIGATION_INTERNAL;

  /** Whether the calling thread is this thread; null when it cannot be told. */
  Boolean a() {
    if (this == UI_THREAD) {
      return Looper.myLooper() == Looper.getMainLooper();
    }
    return null;
  }

  /** Checks that the calling thread is (or, with false, is not) this thread. */
  public void d(boolean expected) {
    Boolean current = a();
    if (current != null && current != expected) {
      throw new IllegalStateException(
          (expected ? "Must be called on " : "Must not be called on ") + this + ", was called on "
              + Thread.currentThread().getName());
    }
  }
}
