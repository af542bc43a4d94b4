/*
 * Lets subclasses supply a primary and a default duration, and chooses the primary whenever it is
 * non-null.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.time.Duration;

/** A range of time. */
public abstract class TimeSpan {
  /** Returns the primary duration for this time span. */
  public abstract Duration getPrimaryDuration();

  /** Returns whether a primary duration for this time span is available. */
  public final boolean hasDuration() {
    return getPrimaryDuration() != null;
  }

  /** Returns the default duration for this time span. */
  public abstract Duration getDefaultDuration();

  /** Returns the primary duration or default in the case where the primary was unavailable. */
  public final Duration getDuration() {
    // getPrimaryDuration is called once here, so the value checked is the value returned;
    // hasDuration makes its own separate call.
    Duration duration = getPrimaryDuration();
    if (duration != null) {
      return duration;
    }
    return getDefaultDuration();
  }
}
