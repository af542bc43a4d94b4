/*
 * Measures one interval and reports it in whole milliseconds as a timer histogram through the
 * ClearcutRecorder from ClearcutJniBridge.create. A timer goes from not started, via start or a
 * supplied start time, to one of two ends: stopAndLog reports and invalidates, or
 * stealRelativeStartTime hands the start time to the caller and invalidates, which lets a
 * measurement move to another timer built with fromRelativeStartTime. Each step passes its
 * preconditions to ba.k.
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jni_zero.JNINamespace;

/** Timer class to keep track of time intervals to be reported to clearcut. */
@JNINamespace("xf::clearcut::jni")
public final class TransferableTimer {

  private final ClearcutRecorder bridge;
  private final String metricKey;
  /**
   * Cleared by invalidate and never set back to true; isValid also needs a non-null bridge, so
   * instances from uninitialized() are never valid.
   */
  private final AtomicBoolean valid;
  /**
   * An uninitialized RelativeTime here means not started; invalidate resets the field to that
   * state.
   */
  private RelativeTime startTime;

  private TransferableTimer(ClearcutRecorder bridge, String metricKey, RelativeTime startTime) {
    this.bridge = bridge;
    this.metricKey = metricKey;
    this.startTime = startTime;
    this.valid = new AtomicBoolean(true);
  }

  /** Creates a new instance from a pre-existing relative start time. */
  public static TransferableTimer fromRelativeStartTime(String metricKey, RelativeTime startTime) {
    return new TransferableTimer(ClearcutJniBridge.create(), metricKey, startTime);
  }

  /**
   * Creates a new instance that is not yet started.
   *
   * @param metricKey the name of the histogram included in the Clearcut payload.
   */
  public static TransferableTimer notYetStarted(String metricKey) {
    return fromRelativeStartTime(metricKey, RelativeTime.uninitialized());
  }

  /** Creates a timer without a bridge and without a start time; it is never valid. */
  public static TransferableTimer uninitialized() {
    return new TransferableTimer(null, "", RelativeTime.uninitialized());
  }

  /** Marks the timer as invalid in order to avoid further use. */
  public final void invalidate() {
    startTime = RelativeTime.uninitialized();
    valid.set(false);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    TransferableTimer other = (TransferableTimer) obj;
    // Compares key and start time only, so two invalidated timers with the same key are equal
    // whatever their bridges.
    return metricKey.equals(other.metricKey) && startTime.equals(other.startTime);
  }

  /** Returns the histogram name used by this Timer object. */
  public String getMetricKeyString() {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    return metricKey;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(metricKey, startTime);
  }

  /** Returns true if the timer has been started. */
  public boolean isStarted() {
    return startTime.isInitialized();
  }

  /** Returns true if the timer has a bridge and has not been invalidated. */
  public boolean isValid() {
    return (bridge != null) && valid.get();
  }

  /** Sets the start time to the current monotonic time. */
  public void start() {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(!isStarted(), "TransferableTimer has already been started.");
    // The start time comes from System.nanoTime, so a stop time given to stopAndLog has to come
    // from the same monotonic clock for the difference to mean anything.
    startTime = new RelativeTime(System.nanoTime());
  }

  /** Returns the start time for this Timer instance and invalidates the timer. */
  public RelativeTime stealRelativeStartTime() {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(isStarted(), "TransferableTimer has not been started yet.");

    // The start time is copied before invalidate resets the field, otherwise the caller would
    // receive the uninitialized marker.
    RelativeTime tempStartTime = startTime;
    invalidate();
    return tempStartTime;
  }

  /** Record the stop time for this Timer and emit the measured duration. */
  public void stopAndLog(RelativeTime relativeStopTime) {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(isStarted(), "TransferableTimer has not been started yet.");
    ba.k(relativeStopTime.isInitialized(), "TransferableTimer stop time is not valid.");
    // Example: start 1_000_000_000 and stop 1_250_999_999 give 250_999_999 ns, which the integer
    // division below truncates to 250 ms.
    final long measuredTimeNanos = relativeStopTime.rawValue() - startTime.rawValue();
    ba.k(measuredTimeNanos >= 0, "TransferableTimer stop time is earlier than start time.");

    final long measuredTimeMs = measuredTimeNanos / 1_000_000;
    // The last argument reaches the recorder as configFamilyAndId with the fixed value 1.
    bridge.incrementTimerHistogram(metricKey, measuredTimeMs, 1);
    invalidate();
  }
}
