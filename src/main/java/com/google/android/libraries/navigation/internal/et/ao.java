package com.google.android.libraries.navigation.internal.et;

/** Conversions between Android locations and the navigation location state. */
public class ao {
  /** The Android location of a state. */
  public static android.location.Location a(ad state) {
    android.location.Location location = new android.location.Location("navigation");
    location.setLatitude(state.c);
    location.setLongitude(state.d);
    if (state.e_2.isPresent()) {
      location.setAccuracy((float) state.e_2.getAsDouble());
    }
    if (state.h.isPresent()) {
      location.setBearing((float) state.h.getAsDouble());
    }
    if (state.j_2.isPresent()) {
      location.setSpeed((float) state.j_2.getAsDouble());
    }
    if (state.n_2 != null) {
      location.setTime(state.n_2.toEpochMilli());
    }
    return location;
  }
  /** The state of an Android location: position, and accuracy, bearing, speed when it has them. */
  public static ad b(android.location.Location location) {
    ad state = new ad();
    state.c = location.getLatitude();
    state.d = location.getLongitude();
    if (location.hasAccuracy()) {
      state.e_2 = java.util.OptionalDouble.of(location.getAccuracy());
    }
    if (location.hasBearing()) {
      state.h = java.util.OptionalDouble.of(location.getBearing());
    }
    if (location.hasSpeed()) {
      state.j_2 = java.util.OptionalDouble.of(location.getSpeed());
    }
    state.n_2 = java.time.Instant.ofEpochMilli(location.getTime());
    return state;
  }
  /** A state to prepare for publishing from an Android location, with its altitude if it has one. */
  public static v c(android.location.Location location) {
    v prepared = new v(b(location));
    if (location.hasAltitude()) {
      prepared.p(location.getAltitude());
      if (location.hasVerticalAccuracy()) {
        prepared.j = java.util.OptionalDouble.of(location.getVerticalAccuracyMeters());
      }
    }
    return prepared;
  }
}
