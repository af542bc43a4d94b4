/*
 * Runs one periodic check of the location pipeline while GPS may be missing, reading and writing
 * fields of the shared LocationPipeline it is given. A run notifies the GPS-loss listener, posts
 * the foreground state to the event bus and refreshes location requests. When the tracker is
 * enabled, it then publishes either a fresh estimate or a copy of the last corrected state. A
 * pending Android location is published afterwards unless one of those branches already cleared
 * it. The next check is queued from here only when a run completes without throwing.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.v;

/**
 * Runs one lack-of-GPS cycle of the location pipeline: reports the foreground state, records the
 * lack-of-GPS metrics and publishes a pending estimate or Android location.
 */
final class LocationPipelineRunnable implements Runnable {
  private final LocationPipeline pipeline;

  public LocationPipelineRunnable(LocationPipeline pipeline) {
    this.pipeline = pipeline;
  }

  @Override
  public final void run() {
    LocationPipeline pipeline = this.pipeline;

    // A stopped pipeline returns before the trace section is opened, and this run never reaches
    // scheduleLackOfGpsCheck, so it queues no further check.
    if (pipeline.stopped) {
      return;
    }

    com.google.android.libraries.navigation.internal.abk.d traceSection =
        com.google.android.libraries.navigation.internal.abk.e.a("LocationPipeline lackOfGps");
    // Everything below runs inside the trace section. The catch ends the section on the throwing
    // path and attaches any failure of endSection as suppressed, so the original throwable is the
    // one that propagates.
    try {
      if (pipeline.gpsLossListener != null) {
        pipeline.gpsLossListener.onGpsLoss();
      }

      // The foreground state stays false when it cannot be determined.
      boolean isInForeground;
      try {
        isInForeground =
            !com.google.android.libraries.navigation.internal.abf.b.b(pipeline.application);
      } catch (com.google.android.libraries.navigation.internal.abf.a e) {
        isInForeground = false;
        ((com.google.android.libraries.navigation.internal.afg.h)
                com.google.android.libraries.navigation.internal.afg.j.b.I(355))
            .u("Can't check for foreground process status.");
      }
      pipeline.eventBus.b(
          new com.google.android.libraries.navigation.internal.fb.ae(isInForeground));

      pipeline.updateLocationRequests();

      LocationTracker locationTracker = pipeline.locationTracker;
      if (locationTracker.isEnabled()) {
        com.google.android.libraries.navigation.internal.pb.a clock = pipeline.clock;
        long currentTime = clock.d();
        LocationMonitor locationMonitor = pipeline.locationMonitor;
        com.google.android.libraries.navigation.internal.iw.as dispatcherThread =
            com.google.android.libraries.navigation.internal.iw.as.LOCATION_DISPATCHER;
        dispatcherThread.d(true);
        long now = locationMonitor.clock.d();
        dispatcherThread.d(true);
        // The monitor is updated with 0 and NaN only when all three isExpired checks hold: against
        // the last fix time, against the last status time and against the fixed value -5000.
        if (LocationMonitor.isExpired(now, locationMonitor.lastFixTime)
            && LocationMonitor.isExpired(now, locationMonitor.lastStatusTime)
            && LocationMonitor.isExpired(now, -5000L)) {
          dispatcherThread.d(true);
          locationMonitor.update(now, 0, Double.NaN);
        }
        // The value aq.i - 1 is recorded on every enabled cycle, and aq.j - 1 is recorded as well
        // only in the foreground.
        com.google.android.libraries.navigation.internal.mw.b metrics = pipeline.metrics;
        metrics.e(com.google.android.libraries.navigation.internal.my.z.w)
            .a(com.google.android.libraries.navigation.internal.ali.aq.i - 1);
        if (isInForeground) {
          metrics.e(com.google.android.libraries.navigation.internal.my.z.w)
              .a(com.google.android.libraries.navigation.internal.ali.aq.j - 1);
        }
        v v = pipeline.estimateAt(currentTime);
        // A fresh estimate becomes the new lastCorrectedState and is published after w(null).
        // Clearing lastAndroidLocation afterwards makes the pending-location block below skip, so
        // only one state is published this cycle.
        if (v != null) {
          pipeline.processEstimate(v);
          pipeline.recordEstimate(v);
          pipeline.lastCorrectedState = v.a();
          v.w(null);
          pipeline.publish(v);
          pipeline.lastAndroidLocation = null;
        } else {
          ad lastGpsCorrectedState = pipeline.lastCorrectedState;
          // Without an estimate, a copy of the last corrected state made by ad.c is republished
          // only while kg.v.a reports false for it against the clock. That branch also discards
          // any pending Android location.
          if (lastGpsCorrectedState != null
              && !com.google.android.libraries.navigation.internal.kg.v.a(
                  lastGpsCorrectedState, clock)) {
            pipeline.publish(ad.c(pipeline.lastCorrectedState));
            pipeline.lastAndroidLocation = null;
          }
        }
      }

      // Publish the last Android location, if one is pending.
      {
        Location androidLocation = pipeline.lastAndroidLocation;
        if (androidLocation != null) {
          v state = com.google.android.libraries.navigation.internal.et.ao.c(androidLocation);
          StateUpdater updater = pipeline.stateUpdater;
          if (updater != null) {
            updater.update(state);
          }
          if (!locationTracker.isEnabled()) {
            pipeline.forwardLocation(state);
          } else {
            AltitudeTracker altitudeTracker = pipeline.altitudeTracker;
            // A state with no value in h takes the tracker's altitude when g().a is false and the
            // tracker has one. Any altitude that is then present is handed to AltitudeRecorder.
            if (!state.g().a && !state.h.isPresent() && altitudeTracker.hasAltitude) {
              state.p(altitudeTracker.altitude);
            }
            state.h.ifPresent(new AltitudeRecorder(altitudeTracker));
            // With altitude filtering enabled, l() is called on a state that has an altitude but
            // either lacks a value in j or fails the ad.g check.
            if (pipeline.isAltitudeFilteringEnabled() && state.h.isPresent()) {
              if (!state.j.isPresent()
                  || !ad.g(state.h.isPresent(),
                      (float) state.j.getAsDouble(), state.g().a)) {
                state.l();
              }
            }
          }
          // Attach the Android location that is current at this point, if any.
          Location oldLocation = pipeline.lastAndroidLocation;
          state.w(
              oldLocation != null
                  ? com.google.android.libraries.navigation.internal.et.ao.b(oldLocation) : null);
          pipeline.publish(state);
          pipeline.lastAndroidLocation = null;
        }
      }

      pipeline.notifyStatus();
      pipeline.updateMetrics();
      // Scheduling comes last, so status and metrics are updated before the next check is queued,
      // and a throwable from any earlier step leaves no check queued by this run.
      pipeline.scheduleLackOfGpsCheck();
    } catch (Throwable e) {
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
  }
}
