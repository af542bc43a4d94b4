/*
 * Builds a Snapper over the given metrics and subscribes four listeners to the event bus, each
 * bound to this controller and delivered on the LOCATION_DISPATCHER thread through the given
 * executor. The snap speed is read from the H().d settings of the client config, with ff.h used
 * when that entry is null. The location, status and sensor listeners each handle one event class,
 * while the motion listener handles two. All lists start empty and started starts false.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.aoy.ff;
import com.google.android.libraries.navigation.internal.et.v;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SnapperController implements com.google.android.libraries.navigation.internal.eo.i {
  public static final long LOCATION_TIMEOUT_MS = 60000;
  public static final int DEFAULT_FLAGS = 0;

  private static final com.google.android.libraries.navigation.internal.afg.j LOGGER =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.apps.gmm.location.navigation.bf");

  private final SnapperStatusListener statusListener;
  private final SnapperLocationListener locationListener;
  private final SnapperSensorListener sensorListener;
  private final SnapperMotionListener motionListener;
  public final Snapper snapper;
  private final List pendingEvents;

  final List listeners;

  public final com.google.android.libraries.navigation.internal.pb.a clock;
  private final List queue;
  private final List subscribers;
  private final List observers;

  boolean started;
  public float snapSpeed;

  public SnapperController(com.google.android.libraries.navigation.internal.ht.c clientConfig,
      com.google.android.libraries.navigation.internal.ja.e eventBus,
      com.google.android.libraries.navigation.internal.mw.b metrics,
      com.google.android.libraries.navigation.internal.pb.a clock,
      Executor dispatchExecutor) {
    this.locationListener = new SnapperLocationListener(this);
    this.statusListener = new SnapperStatusListener(this);
    this.sensorListener = new SnapperSensorListener(this);
    this.motionListener = new SnapperMotionListener(this);
    this.pendingEvents = new ArrayList();
    this.queue = new ArrayList();
    this.subscribers = new ArrayList();
    this.observers = new ArrayList();
    this.started = false;
    this.snapSpeed = 25.0f;
    this.listeners = new ArrayList();
    this.clock = clock;

    // A missing H().d entry falls back to ff.h, so the field reads below never see null.
    ff config = clientConfig.H().d;
    if (config == null) {
      config = ff.h;
    }
    boolean enabled = config.a;

    ff jumpConfig = clientConfig.H().d;
    int minJumpMeters = (jumpConfig == null ? ff.h : jumpConfig).g;
    // A configured speed of 0 keeps the default.
    if (config.b != 0.0) {
      snapSpeed = config.b;
    }

    com.google.android.libraries.navigation.internal.iw.as dispatchThread =
        com.google.android.libraries.navigation.internal.iw.as.LOCATION_DISPATCHER;
    // One fh built from the dispatch thread and executor is shared by all five dispatchers, and
    // each dispatcher is wrapped by ja.l.c with that same thread.
    fh dispatchEventBusConfig = fh.g(dispatchThread, dispatchExecutor);

    // Each listener gets its own gc map from event class to dispatcher, and that map is registered
    // through eventBus.e together with the listener.
    gc locationEvents = new gc();
    locationEvents.b(com.google.android.libraries.navigation.internal.sa.a.class,
        new LocationEventDispatcher(com.google.android.libraries.navigation.internal.sa.a.class,
            locationListener, dispatchThread,
            com.google.android.libraries.navigation.internal.ja.l.c(
                dispatchThread, dispatchEventBusConfig)));
    eventBus.e(locationListener, locationEvents.a());

    gc statusEvents = new gc();
    statusEvents.b(com.google.android.libraries.navigation.internal.fb.aq.class,
        new StatusEventDispatcher(com.google.android.libraries.navigation.internal.fb.aq.class,
            statusListener, dispatchThread,
            com.google.android.libraries.navigation.internal.ja.l.c(
                dispatchThread, dispatchEventBusConfig)));
    eventBus.e(statusListener, statusEvents.a());

    gc sensorEvents = new gc();
    sensorEvents.b(com.google.android.libraries.navigation.internal.es.h.class,
        new SensorEventDispatcher(com.google.android.libraries.navigation.internal.es.h.class,
            sensorListener, dispatchThread,
            com.google.android.libraries.navigation.internal.ja.l.c(
                dispatchThread, dispatchEventBusConfig)));
    eventBus.e(sensorListener, sensorEvents.a());

    gc motionEvents = new gc();
    // The motion listener receives two event classes through one MotionEventDispatcher type. The
    // two are told apart by the first argument: 0 for k.b events and 1 for jl.c events.
    motionEvents.b(com.google.android.libraries.navigation.internal.k.b.class,
        new MotionEventDispatcher(0, com.google.android.libraries.navigation.internal.k.b.class,
            motionListener, dispatchThread,
            com.google.android.libraries.navigation.internal.ja.l.c(
                dispatchThread, dispatchEventBusConfig)));
    motionEvents.b(com.google.android.libraries.navigation.internal.jl.c.class,
        new MotionEventDispatcher(1, com.google.android.libraries.navigation.internal.jl.c.class,
            motionListener, dispatchThread,
            com.google.android.libraries.navigation.internal.ja.l.c(
                dispatchThread, dispatchEventBusConfig)));
    eventBus.e(motionListener, motionEvents.a());

    this.snapper = new Snapper(metrics);
  }

  @Override
  public final void a(v state) {
    state.a();
  }
}
