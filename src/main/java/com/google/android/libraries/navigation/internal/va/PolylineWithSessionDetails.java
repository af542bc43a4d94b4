/*
 * Immutable value pairing a polyline with the timestamp and distance traveled in meters. Equality,
 * hashing and the text form all cover these three fields.
 */
package com.google.android.libraries.navigation.internal.va;

import java.time.Instant;

import unnamed.fd0;

public final class PolylineWithSessionDetails {
  public final com.google.android.libraries.navigation.internal.qh.ad polyline;
  public final Instant timestamp;
  public final int distanceTraveledMeters;

  public PolylineWithSessionDetails(
      com.google.android.libraries.navigation.internal.qh.ad polyline, Instant timestamp, int distanceTraveledMeters) {
    // getClass() forces a NullPointerException for a null polyline or timestamp;
    // distanceTraveledMeters is not range-checked.
    polyline.getClass();
    timestamp.getClass();
    this.polyline = polyline;
    this.timestamp = timestamp;
    this.distanceTraveledMeters = distanceTraveledMeters;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PolylineWithSessionDetails)) {
      return false;
    }
    PolylineWithSessionDetails that = (PolylineWithSessionDetails) other;
    if (!fd0.E(this.polyline, that.polyline)) {
      return false;
    }
    if (!fd0.E(this.timestamp, that.timestamp)) {
      return false;
    }
    return this.distanceTraveledMeters == that.distanceTraveledMeters;
  }

  @Override
  public final int hashCode() {
    // Hash is (polyline * 31 + timestamp) * 31 + distance; for example hashes 1 and 2 with
    // distance 3 give (31 + 2) * 31 + 3 = 1026, and larger values wrap on int overflow.
    int result = this.polyline.hashCode() * 31;
    result = result + this.timestamp.hashCode();
    result = result * 31;
    result = result + Integer.hashCode(this.distanceTraveledMeters);
    return result;
  }

  @Override
  public final String toString() {
    String p1 = String.valueOf(this.polyline);
    String p2 = String.valueOf(this.timestamp);
    String p3 = String.valueOf(this.distanceTraveledMeters);
    String result = "PolylineWithSessionDetails(polyline=" + p1 + ", timestamp=" + p2 + ", distanceTraveledMeters=" + p3 + ')';
    return result;
  }
}
