/*
 * Static helper that puts a time limit on a future and registers a w callback on the timed future,
 * passing it the caller's exception; both steps use the given executor. Field a is always 0.
 */
package com.google.android.libraries.navigation.internal.dd;

import java.time.Duration;

import unnamed.ConfigFuture;

public abstract class x {
  public static final int a;
  private static final com.google.android.libraries.navigation.internal.afg.j b;

  static {
    a = 0;
    b = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.dd.x");
  }

  // Attaches a timeout to the future and reports its outcome to a callback.
  public static final void a(ConfigFuture owner, Exception exception, Duration duration,
      com.google.android.libraries.navigation.internal.agl.bw executor) {
    ConfigFuture timed = com.google.android.libraries.navigation.internal.agl.bi.h(
        com.google.android.libraries.navigation.internal.agl.bi.o(owner), duration, executor);
    com.google.android.libraries.navigation.internal.aeu.c.c(timed, new w(exception), executor);
  }
}
