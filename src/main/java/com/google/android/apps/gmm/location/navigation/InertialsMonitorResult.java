/*
 * A result of the inertial monitor: its status (1 while current) and the clock it is timed by;
 * StaleFixConsumer marks it stale once that clock has passed a given instant.
 */
package com.google.android.apps.gmm.location.navigation;

final class InertialsMonitorResult {
  /** The status of a result that is no longer current. */
  static final int STATUS_STALE = 2;

  final com.google.android.libraries.navigation.internal.pb.a clock;
  int status;

  InertialsMonitorResult(com.google.android.libraries.navigation.internal.pb.a clock, int status) {
    this.clock = clock;
    this.status = status;
  }

  void markStale() {
    this.status = STATUS_STALE;
  }
}
