/*
 * Holds a nanosecond count measured from an unstated origin, with Long.MAX_VALUE reserved as the
 * not-yet-set marker. Equality and hashing use only the raw value, so instances behave as plain
 * values in maps and comparisons.
 */
package com.google.android.apps.gmm.telemetry;

/**
 * Wrapper class around a {@code long}, to represent time values that are relative to some fixed
 * (but possibly unspecified) origin in time, e.g. monotonic device time.
 */
public final class RelativeTime {

  private final long nanos;

  public RelativeTime(long nanos) {
    this.nanos = nanos;
  }

  /** Constructs a relative time instance from raw nanoseconds. */
  public static RelativeTime fromNanoseconds(long nanos) {
    return new RelativeTime(nanos);
  }

  /** Creates an uninitialized instance. */
  public static RelativeTime uninitialized() {
    // Because the marker is an ordinary long, fromNanoseconds(Long.MAX_VALUE) also reports
    // isInitialized() as false, and two uninitialized instances are equal.
    return new RelativeTime(Long.MAX_VALUE);
  }

  /** Returns true unless the value is the uninitialized marker {@code Long.MAX_VALUE}. */
  public final boolean isInitialized() {
    return nanos != Long.MAX_VALUE;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    return nanos == ((RelativeTime) obj).nanos;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(nanos);
  }

  /** Returns the raw value we are wrapping. */
  public long rawValue() {
    return nanos;
  }
}
