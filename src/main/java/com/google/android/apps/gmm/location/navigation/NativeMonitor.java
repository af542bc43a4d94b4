/*
 * The native inertial monitor (InertialsMonitorJni). The native library is not available here:
 * this stands in for it at the seam. Its handle records whether a session runs; it produces no
 * results.
 */
package com.google.android.apps.gmm.location.navigation;

final class NativeMonitor {
  static final com.google.android.libraries.navigation.internal.afg.j log =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.apps.gmm.location.navigation.NativeMonitor");

  final MonitorHandle handle = new MonitorHandle();

  NativeMonitor(int kind) {
  }

  void stop() {
    handle.stop();
  }
}
