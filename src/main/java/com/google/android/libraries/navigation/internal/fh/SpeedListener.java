/*
 * Turns speed dependency events into the controller's smoothed speed and publishes each result.
 * Each event first updates the override sampling counters. It then either passes values straight
 * through or, in the smoothing mode, blends a raw reading with the latest matched reading (or the
 * reverse) when the other arrived within the last 5000 ms. Every path records which source won in
 * valueSource. When the controller is active, the smoothed value is pushed to the speed indicator,
 * and a marker redraw is requested if the indicator reports a change while markerState.q is set.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.fg.l;
import com.google.android.libraries.navigation.internal.ja.k;

import java.time.Duration;
import java.util.Objects;

public final class SpeedListener
  implements k
{
  public SpeedListener(MyLocationController controller)
  {
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  // Blends from goodSpeed towards rawSpeed by the given fraction, wrapped into [0, 360).
  private static float interpolate(float rawSpeed, float goodSpeed, float fractionCompleted)
  {
    return com.google.android.libraries.navigation.internal.ez.d.a(com.google.android.libraries.navigation.internal.qh.y.g(goodSpeed,
        rawSpeed) * fractionCompleted + goodSpeed, 0.0F, 360.0F);
  }

  public final void onSpeed(com.google.android.libraries.navigation.internal.eq.g dependencyData)
  {
    Float speedLimitOverrideKPH = dependencyData.d;
    if (speedLimitOverrideKPH != null)
    {
      ba.s(speedLimitOverrideKPH);
      MyLocationController controller = this.controller;
      int speedOverrideKPHInt = speedLimitOverrideKPH.intValue();
      com.google.android.libraries.navigation.internal.mw.d metrics = controller.metrics.a;
      long now = controller.clock.d();
      // At most once per sample interval, count consecutive values at or above the threshold.
      if (Duration.ofMillis(now - controller.lastSampleTime).compareTo(MyLocationController.SAMPLE_INTERVAL) >= 0) {
        controller.lastSampleTime = now;
        // Example: with a threshold of 80, overrides of 85, 90 and 70 sampled in turn give counts
        // of 1, 2 and then 0.
        if (speedOverrideKPHInt >= controller.sampleThreshold) {
          controller.samplesAtThreshold++;
        } else {
          controller.samplesAtThreshold = 0;
        }
      }
      // Keeps the latest override in whole km/h; intValue truncates, so 79.9 is stored as 79.
      if (speedOverrideKPHInt != controller.lastOverrideValue)
        controller.lastOverrideValue = speedOverrideKPHInt;
    }
    MyLocationController controller = this.controller;
    if (controller.settings.i)
    {
      com.google.android.libraries.navigation.internal.lg.f flags = controller.flags;
      // With flag H on, the raw value goes straight to the indicator and the matched value becomes
      // the smoothed value, and nothing is published for this event.
      if (flags != null && flags.e(com.google.android.libraries.navigation.internal.lg.y.H, false))
      {
        controller.speedIndicator.l(dependencyData.g);
        controller.smoothedValue = dependencyData.a;
      }
      else
      {
        l speedIndicator = controller.speedIndicator;
        float newFloaterSpeed = -1.0F;
        // The indicator is reset to -1.0F before the new value is computed, and newFloaterSpeed
        // stays -1.0F when both the raw and matched readings are missing.
        speedIndicator.l(-1.0F);
        com.google.android.libraries.navigation.internal.pb.a clock = controller.clock;
        float rawFloaterSpeed = dependencyData.g;
        long now = clock.d();
        // In the checks below, -1.0F marks a missing speed and Long.MIN_VALUE a missing timestamp;
        // a raw reading of -1.0F sends the event down the matched branch.
        if (rawFloaterSpeed != -1.0F)
        {
          controller.lastRawValue = rawFloaterSpeed;
          long previousMatchedSpeedTime = controller.lastMatchedValueTime;
          float millisSincePreviousMatchedSpeed;
          float previousMatchedSpeed;
          // Example: a matched 50 recorded 1000 ms ago and a raw 60 now call interpolate with a
          // fraction of 0.2; at 5000 ms or more, the raw 60 is used unchanged.
          if (previousMatchedSpeedTime != Long.MIN_VALUE
              && (millisSincePreviousMatchedSpeed = now - previousMatchedSpeedTime) < 5000.0F
              && (previousMatchedSpeed = controller.lastMatchedValue) != -1.0F) {
            newFloaterSpeed = interpolate(rawFloaterSpeed, previousMatchedSpeed, millisSincePreviousMatchedSpeed / 5000.0F);
            controller.smoothedValue = newFloaterSpeed;
          } else {
            controller.smoothedValue = rawFloaterSpeed;
            newFloaterSpeed = rawFloaterSpeed;
          }
          // Only this branch sets valueSource to 1, and the status handler pins the location
          // status to 3 while it holds in the smoothing mode.
          controller.valueSource = 1;
          controller.lastRawValueTime = now;
        }
        else
        {
          float matchedSpeed = dependencyData.a;
          // lastMatchedValue is stored even when it is -1.0F, which blocks the next raw reading
          // from blending, but lastMatchedValueTime only advances for a real value.
          controller.lastMatchedValue = matchedSpeed;
          if (matchedSpeed == -1.0F)
          {
            controller.smoothedValue = -1.0F;
          }
          else
          {
            // This mirrors the raw branch: a matched reading is blended from a raw reading seen
            // within 5000 ms. For example, a raw reading 2500 ms ago gives a fraction of 0.5.
            long previousFloaterSpeedTime = controller.lastRawValueTime;
            if (previousFloaterSpeedTime != Long.MIN_VALUE) {
              float millisSincePreviousFloaterSpeed = now - previousFloaterSpeedTime;
              if (millisSincePreviousFloaterSpeed < 5000.0F) {
                float previousFloaterSpeed = controller.lastRawValue;
                if (previousFloaterSpeed != -1.0F) {
                  matchedSpeed = interpolate(matchedSpeed, previousFloaterSpeed, millisSincePreviousFloaterSpeed / 5000.0F);
                }
              }
            }
            controller.smoothedValue = matchedSpeed;
            newFloaterSpeed = matchedSpeed;
            controller.lastMatchedValueTime = now;
          }
          controller.valueSource = 0;
        }
        float speedAccuracyKPH = dependencyData.h;
        float speedLimitKPH = dependencyData.b;
        Float tempKPH = dependencyData.c;
        Integer unclampedMinKPH = dependencyData.e;
        Integer unclampedMaxKPH = dependencyData.f;
        // FAST marks a value produced by the smoothing path, while the pass-through path below
        // publishes UNKNOWN.
        com.google.android.libraries.navigation.internal.fi.j mode = com.google.android.libraries.navigation.internal.fi.j.FAST;
        controller.publishUpdate(new com.google.android.libraries.navigation.internal.fi.b(newFloaterSpeed, speedLimitOverrideKPH,
            rawFloaterSpeed, speedAccuracyKPH, speedLimitKPH, 0.0F, tempKPH, unclampedMinKPH, unclampedMaxKPH, mode));
      }
    }
    else
    {
      // In the pass-through path, the matched value a becomes the smoothed value unchanged, and
      // the source is always reported as matched (0).
      controller.valueSource = 0;
      float newFloaterSpeed = controller.smoothedValue = dependencyData.a;
      float rawFloaterSpeed = dependencyData.g;
      float speedAccuracyKPH = dependencyData.h;
      float speedLimitKPH = dependencyData.b;
      Float tempKPH = dependencyData.c;
      Integer unclampedMinKPH = dependencyData.e;
      Integer unclampedMaxKPH = dependencyData.f;
      com.google.android.libraries.navigation.internal.fi.j mode = com.google.android.libraries.navigation.internal.fi.j.UNKNOWN;
      controller.publishUpdate(new com.google.android.libraries.navigation.internal.fi.b(newFloaterSpeed, speedLimitOverrideKPH,
          rawFloaterSpeed, speedAccuracyKPH, speedLimitKPH, 0.0F, tempKPH, unclampedMinKPH, unclampedMaxKPH, mode));
    }
    // Override sampling and the published update happen even while inactive; only the indicator
    // push and the marker refresh are skipped.
    if (!controller.active)
      return;
    boolean newValue = controller.speedIndicator.k(controller.smoothedValue);
    com.google.android.libraries.navigation.internal.fk.g markerState = controller.markerState;
    // Locking markerState makes the q check and the redraw request one step with respect to any
    // other code that locks the same object.
    synchronized (markerState)
    {
      if (newValue && markerState.q)
        controller.requestMarkerUpdate();
    }
  }

  public final MyLocationController controller;
}
