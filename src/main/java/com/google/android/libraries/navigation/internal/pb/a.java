/*
 * Clock: d = milliseconds since boot (monotonic), a = the current instant, e = milliseconds since
 * the epoch.
 */
package com.google.android.libraries.navigation.internal.pb;

import android.os.SystemClock;
import java.time.Instant;

public class a {
  public long d() {
    return SystemClock.elapsedRealtime();
  }

  public Instant a() {
    return Instant.ofEpochMilli(e());
  }

  public long e() {
    return System.currentTimeMillis();
  }
}
