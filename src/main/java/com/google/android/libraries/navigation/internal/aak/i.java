/* Main-thread checks: a = whether the caller is on the main thread, b = fail unless it is. */
package com.google.android.libraries.navigation.internal.aak;

import android.os.Looper;

public final class i {
  private i() {}

  public static boolean a() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static void b() {
    if (!a()) {
      throw new IllegalStateException("Must be called on the main thread, was " + Thread.currentThread().getName());
    }
  }
}
