/*
 * The handle of a native inertial monitor session (part of the NativeMonitor stand-in): start
 * opens the session with the request bytes, the enabled flag and the monitor's parameters, stop
 * ends it, isStarted tells whether one runs.
 */
package com.google.android.apps.gmm.location.navigation;

final class MonitorHandle {
  private boolean started;

  synchronized boolean isStarted() {
    return started;
  }

  synchronized void start(byte[] request, boolean enabled, Object parameters) {
    started = true;
  }

  synchronized void stop() {
    started = false;
  }
}
