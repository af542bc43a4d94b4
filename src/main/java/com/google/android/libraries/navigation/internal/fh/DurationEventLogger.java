/*
 * Logs durations as events. record truncates a Duration to whole seconds, wraps it in an
 * event-time message and then in an event message, and hands the result to the metric looked up
 * from the feature flags. Nothing is logged when the feature flags are null. The other fields keep
 * their initial values in this code: every Duration is zero, every counter and time is zero, and
 * enabled is false.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.anr.ax;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.Objects;

public final class DurationEventLogger {
  private int counter = 0;
  private double total = 0.0;
  public boolean started = false;
  public boolean stopped = false;
  public final com.google.android.libraries.navigation.internal.mw.d featureFlags;
  public final com.google.android.libraries.navigation.internal.mg.ag config;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public final boolean enabled;
  public final Duration minDelay = Duration.ZERO;
  public final Duration maxDelay = this.minDelay;
  public final Duration timeout = this.maxDelay;
  public final Duration interval = this.timeout;
  public final int retryLimit = 0;
  public final int maxRetries = 0;
  public String label;
  public long startTime = 0L;
  public long endTime = 0L;
  public long lastTime = 0L;
  public long lastSent = 0L;
  public long totalTime = 0L;
  public long offset = 0L;
  public boolean running = false;
  public boolean first = false;
  public boolean done = false;
  public int phase = 0;

  public DurationEventLogger(com.google.android.libraries.navigation.internal.mw.d featureFlags,
      com.google.android.libraries.navigation.internal.mg.ag config,
      com.google.android.libraries.navigation.internal.pb.a clock) {
    this.enabled = false;
    this.featureFlags = featureFlags;
    this.config = config;
    this.clock = clock;
  }

  /**
   * Logs the given duration, in whole seconds, as an event for the given metric.
   *
   * @param step event ID
   * @param nanosecondsSinceLastEvent the duration to log
   * @param metric the metric to log to
   */
  public final void record(int step, Duration nanosecondsSinceLastEvent, com.google.android.libraries.navigation.internal.my.q metric) {
    com.google.android.libraries.navigation.internal.mw.b featureFlags = this.featureFlags;
    if (featureFlags != null) {
      ax builder = (com.google.android.libraries.navigation.internal.aga.ah) com.google.android.libraries.navigation.internal.aga.ai.d.u();
      // The value is in whole seconds; 2.9 seconds yields 2 because toSeconds truncates, and the
      // result is then narrowed to int.
      int millisecondsSinceLastEvent = (int) DesugarDuration.toSeconds(nanosecondsSinceLastEvent);
      builder.s();

      com.google.android.libraries.navigation.internal.aga.ai eventTimeMessage = (com.google.android.libraries.navigation.internal.aga.ai) builder.b_2;
      // Sets the presence bit for b in a, together with the value itself.
      eventTimeMessage.a |= 1;
      eventTimeMessage.b = millisecondsSinceLastEvent;

      ax eventValueBuilder = (com.google.android.libraries.navigation.internal.aga.i) com.google.android.libraries.navigation.internal.aga.an.L.u();
      com.google.android.libraries.navigation.internal.aga.ai eventTime = (com.google.android.libraries.navigation.internal.aga.ai) builder.y();
      eventValueBuilder.s();

      com.google.android.libraries.navigation.internal.aga.an eventParameters = (com.google.android.libraries.navigation.internal.aga.an) eventValueBuilder.b_2;
      Objects.requireNonNull(eventTime);
      // The event-time message goes into E, and bit 0x1000000 of d is set as its presence flag.
      eventParameters.E = eventTime;
      eventParameters.d |= 0x1000000;

      // The finished event is passed to the metric with step as its event id.
      com.google.android.libraries.navigation.internal.aga.an event = (com.google.android.libraries.navigation.internal.aga.an) eventValueBuilder.y();
      featureFlags.e(metric).b(step, event);
    }
  }
}
