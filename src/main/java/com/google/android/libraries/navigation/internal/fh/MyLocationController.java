/*
 * The my location marker's controller: the state that its property listeners (arrival, guidance)
 * and the speed listener write, and the marker state pushed to the map. Arrived data, the
 * map-matched route state and the frame coordinator are applied as they come; each applied value
 * asks for a marker redraw while the controller is active. A published speed update only tells the
 * listeners: SpeedListener asks for the redraw itself, when the indicator changed while
 * markerState.q is set.
 * Speed overrides are sampled at most once per SAMPLE_INTERVAL against sampleThreshold.
 */
package com.google.android.libraries.navigation.internal.fh;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MyLocationController {
    public static final Duration SAMPLE_INTERVAL = Duration.ofSeconds(1);
    /** How long the marker animates after a frame request (x). */
    public static final Duration a_2 = Duration.ofSeconds(1);

    /** Told of each location status event (RefresherEventSubscriber), whether or not it changed it. */
    public interface StatusListener {
        void f(com.google.android.libraries.navigation.internal.eq.f status);
    }

    /** The metrics the controller records to (a). */
    public static final class Metrics {
        public final com.google.android.libraries.navigation.internal.mw.d a;

        public Metrics(com.google.android.libraries.navigation.internal.mw.d metrics) {
            this.a = metrics;
        }
    }

    /** The controller's settings: i is the speed smoothing mode. */
    public static final class Settings {
        public final boolean i;

        public Settings(boolean smoothing) {
            this.i = smoothing;
        }
    }

    public final Metrics metrics;
    public final Settings settings;
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final com.google.android.libraries.navigation.internal.lg.f flags;
    public final com.google.android.libraries.navigation.internal.fg.l speedIndicator;
    public final com.google.android.libraries.navigation.internal.fk.g markerState =
            new com.google.android.libraries.navigation.internal.fk.g();
    /** Told each time the marker state has been pushed or a speed update published. */
    public final Set<com.google.android.libraries.navigation.internal.fi.i> l_2 = new CopyOnWriteArraySet<>();

    public com.google.android.libraries.navigation.internal.et.ad arrivedData;
    public com.google.android.libraries.navigation.internal.et.ad pendingArrivedData;
    public Object guidanceState;
    public Object guidanceInfo;
    public com.google.android.libraries.navigation.internal.fi.a mapMatchedRouteState;
    public com.google.android.libraries.navigation.internal.fk.d frameCoordinator;

    public final int sampleThreshold;
    public long lastSampleTime;
    public int samplesAtThreshold;
    public int lastOverrideValue;

    public float smoothedValue = -1.0f;
    public float lastRawValue = -1.0f;
    public float lastMatchedValue = -1.0f;
    public long lastRawValueTime = Long.MIN_VALUE;
    public long lastMatchedValueTime = Long.MIN_VALUE;
    /** Which reading made smoothedValue: 0 matched, 1 raw. */
    public int valueSource;
    public boolean active;
    /** The navigation camera state, and the index of the route step the marker is on (-1 none). */
    public final n r = new n();
    public int N = -1;
    private int stepIndex = -1;
    /** The latest navigation location state (null before the first); u pushes the marker only once there is one. */
    public com.google.android.libraries.navigation.internal.et.ad Q;
    /** Takes location states back as guidance updates (t re-applies a pending Q through it). */
    public RouteRefresher S;
    /** The marker's frame clock. */
    public final x x = new x();
    /** The marker's state object, replaced by c. */
    public com.google.android.libraries.navigation.internal.fi.e markerModel = new com.google.android.libraries.navigation.internal.fi.e();
    public final LocationIndicator locationIndicator = new LocationIndicator();
    /** The location status last shown (see RefresherEventSubscriber for its values). */
    public int locationStatus;
    /** Skips the first lost status (-1) after start while the matched speed source is in use. */
    public boolean suppressFirstLostStatus = true;
    public StatusListener statusListener = status -> { };
    public java.util.concurrent.Executor executor = Runnable::run;

    public MyLocationController(com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.lg.f flags,
            com.google.android.libraries.navigation.internal.mw.d metrics, boolean smoothing,
            com.google.android.libraries.navigation.internal.fg.l speedIndicator, int sampleThreshold) {
        this.clock = clock;
        this.flags = flags;
        this.metrics = new Metrics(metrics);
        this.settings = new Settings(smoothing);
        this.speedIndicator = speedIndicator;
        this.sampleThreshold = sampleThreshold;
    }

    public void applyArrivedData(com.google.android.libraries.navigation.internal.et.ad data) {
        this.arrivedData = data;
        requestMarkerUpdate();
    }

    public void applyMapMatchedRouteState(com.google.android.libraries.navigation.internal.fi.a state) {
        this.mapMatchedRouteState = state;
        requestMarkerUpdate();
    }

    public void applyFrameCoordinator(com.google.android.libraries.navigation.internal.fk.d coordinator) {
        this.frameCoordinator = coordinator;
        requestMarkerUpdate();
    }

    public void publishUpdate(com.google.android.libraries.navigation.internal.fi.b update) {
        for (com.google.android.libraries.navigation.internal.fi.i listener : this.l_2) {
            listener.a();
        }
    }

    /** Installs a new marker state: the pushed state is cleared until the next update. */
    public void c(com.google.android.libraries.navigation.internal.fi.e model) {
        this.markerModel = model;
        synchronized (this.markerState) {
            this.markerState.d();
        }
    }

    /** Sets the index of the route step the marker snaps to (-1 for none). */
    public void b(int index) {
        this.stepIndex = index;
    }

    /** Marks the marker state for a redraw with the current time; only while active. */
    public void requestMarkerUpdate() {
        if (!this.active) {
            return;
        }
        synchronized (this.markerState) {
            this.markerState.m = this.clock.d();
            this.markerState.q = true;
        }
    }
}
