/*
 * The location pipeline's core, built by PipelineFactory: it keeps the last corrected location
 * state, a pending Android location, the tracker, the GPS monitor and the altitude tracker,
 * publishes location states on the event bus (eo.d, the event the guidance session and the route
 * refresher take), tells of status changes (fb.aq), and runs its lack-of-GPS check
 * (LocationPipelineRunnable) on the location thread's looper. Event classes reach it through
 * ActionDispatcher. The callers show its members' names and types, not their bodies;
 * each is written in its plain form (store, publish, hand on). The estimate from sensors and map
 * matching is the native snapper's (Snapper stands in for it), so estimateAt has none to give.
 */
package com.google.android.apps.gmm.location.navigation;

import android.app.Application;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class LocationPipeline {
  /** Told each time the lack-of-GPS check runs. */
  public interface GpsLossListener {
    void onGpsLoss();
  }

  /** How long after a check the next one runs; no file shows it. */
  static final long LACK_OF_GPS_CHECK_MS = 1000L;

  final Application application;
  final com.google.android.libraries.navigation.internal.ja.e eventBus;
  final com.google.android.libraries.navigation.internal.pb.a clock;
  final com.google.android.libraries.navigation.internal.mw.b metrics;
  final LocationTracker locationTracker = new LocationTracker();
  final LocationMonitor locationMonitor;
  final AltitudeTracker altitudeTracker = new AltitudeTracker();
  private final Handler handler;
  /** The event records written by ActionDispatcher, built, in order. */
  final List<com.google.android.libraries.navigation.internal.ali.bc> eventRecords = new ArrayList<>();
  final com.google.android.libraries.navigation.internal.ali.bd eventLog =
      builder -> {
        synchronized (eventRecords) {
          eventRecords.add((com.google.android.libraries.navigation.internal.ali.bc) builder.y());
        }
      };

  volatile boolean stopped;
  GpsLossListener gpsLossListener;
  StateUpdater stateUpdater;
  com.google.android.libraries.navigation.internal.et.ad lastCorrectedState;
  Location lastAndroidLocation;
  com.google.android.libraries.navigation.internal.uk.b navigationState;
  /** The last status the pipeline was told of (fb.b). */
  int status;
  private final PipelineSettings settings;

  public LocationPipeline(Application application,
      com.google.android.libraries.navigation.internal.apf.k lazyComponent,
      PipelineCallbacks callbacks, PipelineOptions options,
      com.google.android.libraries.navigation.internal.ht.c clientConfig,
      com.google.android.libraries.navigation.internal.ik.p locationSettings,
      com.google.android.libraries.navigation.internal.afb.aw primaryOptional,
      com.google.android.libraries.navigation.internal.afb.aw secondaryOptional,
      com.google.android.libraries.navigation.internal.uk.q routeState,
      com.google.android.libraries.navigation.internal.uk.f routeFeatures,
      com.google.android.libraries.navigation.internal.az.d locationComponent,
      com.google.android.libraries.navigation.internal.ux.d sensorComponent,
      com.google.android.libraries.navigation.internal.ux.f sensorFeature,
      com.google.android.libraries.navigation.internal.ja.e eventBus,
      com.google.android.libraries.navigation.internal.ja.b eventBusHandle,
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor,
      Executor executor, Looper looper,
      com.google.android.libraries.navigation.internal.agl.bw lightweightExecutor,
      com.google.android.libraries.navigation.internal.mw.b metrics,
      PipelineSettings settings,
      com.google.android.libraries.navigation.internal.afb.aw sensorOptional,
      com.google.android.libraries.navigation.internal.mj.a logging,
      com.google.android.libraries.navigation.internal.hv.x experiments,
      com.google.android.libraries.navigation.internal.lg.f flags,
      com.google.android.libraries.navigation.internal.aco.p traceConfig,
      com.google.android.libraries.navigation.internal.acp.a sessionState,
      com.google.android.libraries.navigation.internal.ew.d deviceState,
      com.google.android.libraries.navigation.internal.afb.aw configuredOptional,
      com.google.android.libraries.navigation.internal.afb.aw extraOptional) {
    this.application = application;
    this.eventBus = eventBus;
    this.clock = clock;
    this.metrics = metrics;
    this.settings = settings;
    this.locationMonitor = new LocationMonitor(clock);
    this.handler = new Handler(looper);
  }

  /** The location requests follow the navigation state; no file shows what they ask for. */
  void updateLocationRequests() {
  }

  /** The estimate at a time: the native snapper's, which is not available here, so none. */
  com.google.android.libraries.navigation.internal.et.v estimateAt(long time) {
    return null;
  }

  /** Hands an estimate to the state updater, as a published Android location is. */
  void processEstimate(com.google.android.libraries.navigation.internal.et.v estimate) {
    if (stateUpdater != null) {
      stateUpdater.update(estimate);
    }
  }

  /** An estimate counts as a fix for the GPS monitor. */
  void recordEstimate(com.google.android.libraries.navigation.internal.et.v estimate) {
    locationMonitor.lastFixTime = clock.d();
  }

  /** Posts the state on the event bus. */
  void publish(com.google.android.libraries.navigation.internal.et.v state) {
    eventBus.b(new com.google.android.libraries.navigation.internal.eo.d(state.a()));
  }

  /** Without tracking, an Android state becomes the last corrected state as it is. */
  void forwardLocation(com.google.android.libraries.navigation.internal.et.v state) {
    lastCorrectedState = state.a();
  }

  boolean isAltitudeFilteringEnabled() {
    return settings.altitudeFiltering;
  }

  /** Tells the bus that the pipeline's status changed. */
  void notifyStatus() {
    eventBus.b(new com.google.android.libraries.navigation.internal.fb.aq());
  }

  void onStatusChanged(int status) {
    this.status = status;
    locationMonitor.lastStatusTime = clock.d();
  }

  /** The metrics are recorded by each check itself; no file shows more. */
  void updateMetrics() {
  }

  void scheduleLackOfGpsCheck() {
    if (!stopped) {
      handler.postDelayed(new LocationPipelineRunnable(this), LACK_OF_GPS_CHECK_MS);
    }
  }

  /** The pipeline tracks locations itself while a navigation session runs. */
  void onNavigationStateChanged() {
    locationTracker.enabled = navigationState != null;
    updateLocationRequests();
  }
}
