/*
 * Collects the C++ metrics for logging: poll() registers it with the native side, which calls
 * scheduleFlush() when metrics wait; flushNow() logs what the native side holds at once.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public interface CppMetricsPoller {
  void poll();

  void flushNow();

  void scheduleFlush();
}
