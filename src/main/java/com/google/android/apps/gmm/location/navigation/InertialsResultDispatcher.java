/*
 * Hands the parts of an inertial monitor result on (InertialsMonitor.parseResult). No file shows
 * what they hold or where they go beyond the calls; written in the plain form: writeState records
 * the result's state in the metrics sink (one record under this class, the state as its
 * dimensions), updateSensors keeps the sensor readings and their time in the state carried from
 * result to result and posts readings that are events on the event bus.
 */
package com.google.android.apps.gmm.location.navigation;

final class InertialsResultDispatcher {
  private InertialsResultDispatcher() {
  }

  static void writeState(com.google.android.libraries.navigation.internal.mw.b sink, Object state) {
    if (state != null) {
      sink.e(InertialsResultDispatcher.class).b(1, state);
    }
  }

  static void updateSensors(com.google.android.libraries.navigation.internal.ja.e sensorHub,
      Object readings, com.google.android.libraries.navigation.internal.aqn.cr state, long time) {
    if (readings == null) {
      return;
    }
    state.a = readings;
    state.b = time;
    if (readings instanceof com.google.android.libraries.navigation.internal.jc.a) {
      sensorHub.b((com.google.android.libraries.navigation.internal.jc.a) readings);
    }
  }
}
