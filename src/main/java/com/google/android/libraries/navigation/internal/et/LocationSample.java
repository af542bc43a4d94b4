package com.google.android.libraries.navigation.internal.et;

import java.util.OptionalDouble;

/** A location sample as the location batcher records it: position, accuracy, motion and time. */
public class LocationSample {
  /** A text label attached to a sample. */
  public static final class Label {
    public final String text;

    public Label(String text) {
      this.text = text;
    }
  }

  public double latitude;
  public double longitude;
  /** Accuracy in meters. */
  public float accuracy;
  /** Time since boot, in nanoseconds. */
  public long time;
  public OptionalDouble bearing = OptionalDouble.empty();
  public OptionalDouble speed = OptionalDouble.empty();
  public OptionalDouble sampledSpeed = OptionalDouble.empty();
  public OptionalDouble angularVelocity = OptionalDouble.empty();
  public Label label;
  /** The unsnapped sample this one was made from, or null when it is raw. */
  public LocationSample rawLocation;

  /** Whether this sample was snapped to a road (it has a raw sample behind it). */
  public boolean isSnapped() {
    return rawLocation != null;
  }
}
