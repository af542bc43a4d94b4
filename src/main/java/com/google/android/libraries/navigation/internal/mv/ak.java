package com.google.android.libraries.navigation.internal.mv;

import android.os.SystemClock;

/** A running timer of a timer metric. */
public class ak {
  private final al metric;
  private final long start = SystemClock.elapsedRealtime();

  ak(al metric) {
    this.metric = metric;
  }

  /** Stops the timer and records the elapsed milliseconds. */
  public void b() {
    metric.elapsed(SystemClock.elapsedRealtime() - start);
  }
}
