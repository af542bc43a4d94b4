package com.google.android.libraries.navigation.internal.mw;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The metrics service of the navigation code: metrics by key (b), traces that time from their
 * start (b_3: each b(timer) records the milliseconds since then into timer; a() starts the clock
 * again, so a later b times from there, as playback's start and end do), and the latest value given for each client-state key (f
 * stores it, l reads it back as a log-event message, or null when none was given).
 */
public class d extends com.google.android.libraries.navigation.internal.mw.b {
  private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

  public com.google.android.libraries.navigation.internal.mw.c b_3() {
    return new com.google.android.libraries.navigation.internal.mw.c() {
      private volatile long start = SystemClock.elapsedRealtime();

      @Override
      public void a() {
        start = SystemClock.elapsedRealtime();
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.mv.al timer) {
        timer.a((int) (SystemClock.elapsedRealtime() - start));
      }
    };
  }

  public void f(Object key, Object value) {
    values.put(key, value);
  }

  public com.google.android.libraries.navigation.internal.aga.an l(Object key) {
    Object value = values.get(key);
    return value instanceof com.google.android.libraries.navigation.internal.aga.an
        ? (com.google.android.libraries.navigation.internal.aga.an) value : null;
  }
}
