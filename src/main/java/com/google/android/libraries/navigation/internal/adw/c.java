/* Thread checks: b = whether the caller is on the main thread. */
package com.google.android.libraries.navigation.internal.adw;

import android.os.Looper;

public final class c {
  private c() {}

  public static boolean b() {
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
