/*
 * Keeps each altitude it is handed (a state's altitude) in the tracker as its last one.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.function.DoubleConsumer;

final class AltitudeRecorder implements DoubleConsumer {
  private final AltitudeTracker tracker;

  AltitudeRecorder(AltitudeTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void accept(double altitude) {
    tracker.altitude = altitude;
    tracker.hasAltitude = true;
  }
}
