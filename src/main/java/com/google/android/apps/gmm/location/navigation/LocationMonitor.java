/*
 * Watches the GPS: the times (clock ms) of the last fix and of the last status, and the satellite
 * count and accuracy that status gave. isExpired tells whether a time lies more than EXPIRY_MS
 * before now; the lack-of-GPS check resets the status (0 satellites, NaN accuracy) once both
 * times have expired. The interval is not shown by any file: five seconds, the span the check
 * passes as its own fixed bound (-5000).
 */
package com.google.android.apps.gmm.location.navigation;

final class LocationMonitor {
  static final long EXPIRY_MS = 5000L;

  final com.google.android.libraries.navigation.internal.pb.a clock;
  long lastFixTime = Long.MIN_VALUE / 2;
  long lastStatusTime = Long.MIN_VALUE / 2;
  int satellites;
  double accuracy = Double.NaN;

  LocationMonitor(com.google.android.libraries.navigation.internal.pb.a clock) {
    this.clock = clock;
  }

  static boolean isExpired(long now, long time) {
    return now - time > EXPIRY_MS;
  }

  void update(long time, int satellites, double accuracy) {
    this.lastStatusTime = time;
    this.satellites = satellites;
    this.accuracy = accuracy;
  }
}
