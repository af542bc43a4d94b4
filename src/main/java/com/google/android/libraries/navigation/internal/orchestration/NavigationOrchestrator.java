/*
 * Drives the JNI bridge during guided-navigation sessions. b(event) builds an Options message from
 * settings and telemetry, then asks jniHost for a bridge. It then marks the orchestrator running
 * and passes itself to sessionManager.d. c(...) releases the bridge and calls
 * sessionManager.e(this). Status events come in through d(...) and applyStatus. They reach the
 * bridge only while running and in STATUS_ACTIVE_GUIDANCE, after a one-time guidance-start step
 * gated on bit 0 of feature.a. Every public method is synchronized on the instance, so running,
 * jniBridge and guidanceStarted change under one lock.
 */
package com.google.android.libraries.navigation.internal.orchestration;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.t;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.u;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.alw.ah;
import com.google.android.libraries.navigation.internal.alw.ai;
import com.google.android.libraries.navigation.internal.alw.ak;
import com.google.android.libraries.navigation.internal.alw.am;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.ce.Bounds;
import com.google.android.libraries.navigation.internal.ce.Coordinates;
import com.google.android.libraries.navigation.internal.ce.DetailBuilder;
import com.google.android.libraries.navigation.internal.ce.Extras;
import com.google.android.libraries.navigation.internal.ce.Options;
import com.google.android.libraries.navigation.internal.ce.Waypoints;
import com.google.android.libraries.navigation.internal.ce.WrapperBuilder;
import com.google.android.libraries.navigation.internal.ce.ad;
import com.google.android.libraries.navigation.internal.ce.ar;
import com.google.android.libraries.navigation.internal.ce.bh;
import com.google.android.libraries.navigation.internal.ce.br;
import com.google.android.libraries.navigation.internal.ce.h;
import com.google.android.libraries.navigation.internal.mv.al;
import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.uk.i;
import com.google.android.libraries.navigation.internal.zh.l;

/** NavigationOrchestrator implementation that drives the JNI bridge during guided sessions. */
public final class NavigationOrchestrator
    implements com.google.android.libraries.navigation.internal.cf.a,
        com.google.android.libraries.navigation.internal.uk.d,
        com.google.android.libraries.navigation.internal.vg.d {

  private static final j logger =
      j.c("com.google.android.libraries.navigation.internal.cs.a");

  /**
   * Non-null from a successful guided start until the next stop. Any leftover bridge has a()
   * called on it before it is replaced.
   */
  private u jniBridge;
  private final t jniHost;
  private final com.google.android.libraries.navigation.internal.uk.f sessionManager;
  private final com.google.android.libraries.navigation.internal.ct.a sessionConfig;
  private final com.google.android.libraries.navigation.internal.cl.a navigationSettings;
  private final com.google.android.libraries.navigation.internal.mw.d featureFlags;
  private final com.google.android.libraries.navigation.internal.az.d configProvider;
  /**
   * Set only after a bridge exists and cleared at the start of stop. It blocks a second start and
   * gates status forwarding.
   */
  private boolean running;
  // Can be null
  private final com.google.android.libraries.navigation.internal.cm.a telemetry;
  private ah currentStatus;
  /**
   * Fetched from featureFlags.b_3() while guidance is held back. It is invoked at most once when
   * guidance starts, then cleared.
   */
  private com.google.android.libraries.navigation.internal.mw.c guidanceCallback;
  /**
   * Reset on every session start. It becomes true only on an active-guidance status whose
   * feature.a has bit 0 set.
   */
  private boolean guidanceStarted;

  public NavigationOrchestrator(
      com.google.android.libraries.navigation.internal.uk.f sessionManager,
      com.google.android.libraries.navigation.internal.ct.a sessionConfig,
      t jniHost,
      com.google.android.libraries.navigation.internal.cl.a navigationSettings,
      aw telemetry,
      com.google.android.libraries.navigation.internal.mw.d featureFlags,
      com.google.android.libraries.navigation.internal.az.d configProvider) {
    this.sessionManager = sessionManager;
    this.sessionConfig = sessionConfig;
    this.jniHost = jniHost;
    this.navigationSettings = navigationSettings;
    this.featureFlags = featureFlags;
    this.configProvider = configProvider;
    // The result of telemetry.f() is cast to cm.a and may be null.
    this.telemetry = (com.google.android.libraries.navigation.internal.cm.a) telemetry.f();
    currentStatus = ah.STATUS_UNSPECIFIED;
  }

  @Override
  public synchronized void a() {}

  @Override
  public synchronized void b(com.google.android.libraries.navigation.internal.vg.f event) {
    // The returned abk.d is closed when the block exits, including on the early returns and the
    // thrown exception.
    try (com.google.android.libraries.navigation.internal.abk.d ignored =
        com.google.android.libraries.navigation.internal.abk.e.a(
            "XplatNavigationOrchestrator.onSessionStart")) {
      // Reset before the session-type check, so every session, guided or not, begins with guidance
      // not started.
      guidanceStarted = false;
      l sessionType = event.a;
      sessionType.name();
      event.b.name();
      // Built before the type check, so settings and telemetry are read even for sessions that
      // return early.
      Options sessionState = buildSessionState();
      if (telemetry != null) {
        telemetry.a();
      }
      // Any type other than GUIDED_NAV ends here after telemetry.a(), leaving running and the
      // bridge untouched.
      if (sessionType != l.GUIDED_NAV) {
        // Only for guided sessions
        return;
      }
      // A second guided start without a stop is logged and ignored, so the current bridge keeps
      // running.
      if (running) {
        ((com.google.android.libraries.navigation.internal.afg.h)
                logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(142))
            .u("Navigation Orchestrator cannot be started when already running.");
        return;
      }

      // Releasing any leftover bridge first keeps two bridges from ever being held in this field.
      if (jniBridge != null) {
        jniBridge.a();
      }
      jniBridge = jniHost.a(sessionState);
      // A null bridge aborts with an exception before running is set, so the orchestrator stays
      // stopped and a later start can retry.
      if (jniBridge == null) {
        throw new IllegalArgumentException("NAVO: Failed to create JNI bridge");
      }
      running = true;
      // Reached only after the bridge exists and running is true.
      sessionManager.d(this, sessionConfig.a());
    }
  }

  @Override
  public synchronized void c(boolean forTransfer) {
    // telemetry.d() runs on every stop call, even when nothing was running.
    if (telemetry != null) {
      telemetry.d();
    }
    if (!running) {
      return;
    }
    // Cleared before the bridge check, so even the null-bridge error path leaves the orchestrator
    // stopped.
    running = false;
    if (jniBridge == null) {
      ((com.google.android.libraries.navigation.internal.afg.h)
              logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(145))
          .u("NAVO: JNI bridge was null when stopping even though Navigation Orchestrator was started.");
      return;
    }
    jniBridge.a();
    jniBridge = null;
    // Skipped on the null-bridge path above; reached only after a bridge has been released.
    sessionManager.e(this);
  }

  @Override
  public synchronized void d(com.google.android.libraries.navigation.internal.uk.b statusEvent) {
    applyStatus(statusEvent);
  }

  private synchronized void applyStatus(
      com.google.android.libraries.navigation.internal.uk.b statusEvent) {
    // The cast requires every status event to be an i. Missing sub-messages fall back to ai.c and
    // ak.e, so the later field reads never hit null.
    am status = ((i) statusEvent).a;
    ai statusMsg = status.b == null ? ai.c : status.b;
    ak feature = status.c == null ? ak.e : status.c;
    (ah.b(statusMsg.b) == null ? ah.UNRECOGNIZED : ah.b(statusMsg.b)).name();
    ((i) statusEvent).c_2.name();
    if (telemetry != null) {
      telemetry.b();
    }

    // Events outside a running session are dropped, but only after telemetry.b() has been called.
    if (!running) {
      return;
    }

    // A status number that ah.b cannot map becomes UNRECOGNIZED, so only STATUS_ACTIVE_GUIDANCE
    // continues.
    if ((ah.b(statusMsg.b) == null ? ah.UNRECOGNIZED : ah.b(statusMsg.b))
        != ah.STATUS_ACTIVE_GUIDANCE) {
      return;
    }
    // Until guidance starts, an active-guidance event whose feature.a has bit 0 clear is held back
    // and never reaches the bridge. Example: feature.a = 2 gives 2 & 1 = 0, so the event is held;
    // feature.a = 3 gives 1, so it passes.
    if (!guidanceStarted
        && ((feature.a & 1) == 0)) {
      // Fetched only once, however many held-back events arrive.
      if (guidanceCallback == null) {
        guidanceCallback = this.featureFlags.b_3();
      }
      ((com.google.android.libraries.navigation.internal.mv.ah) this.featureFlags.e(ab.bm)).a();
      return;
    }
    // On the first qualifying event, guidanceStarted flips and any fetched callback receives
    // featureFlags.e(ab.bo). The callback is then cleared so it fires at most once per session.
    if (!guidanceStarted) {
      guidanceStarted = true;
      if (guidanceCallback != null) {
        guidanceCallback.b((al) this.featureFlags.e(ab.bo));
      }
      guidanceCallback = null;
    }
    // From then on, every active-guidance event while running is forwarded.
    if (jniBridge != null) {
      jniBridge.b(statusEvent);
    }
  }

  /**
   * Fills an Options message one field at a time. Each write calls s() on the builder, re-reads the
   * message from b_2 instead of reusing the earlier reference, and ORs one presence bit into bits.
   * The nested Bounds, Waypoints, Extras and Coordinates messages are built the same way, finished
   * with y(), and stored under bits 0x40, 0x100, 0x1000 and 0x80.
   */
  private Options buildSessionState() {
    WrapperBuilder optionsBuilder = (WrapperBuilder) Options.defaultInstance.u();
    ax options = new ad(optionsBuilder).b;
    boolean flag = navigationSettings.b();
    options.s();
    Options state = (Options) options.b_2;
    // Example: after enabledA, flagD and countA are written, bits holds 2 | 0x400 | 4 = 0x406.
    state.bits |= 2;
    state.enabledA = flag;
    flag = navigationSettings.u();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 0x400;
    state.flagD = flag;
    int number = navigationSettings.c();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 4;
    state.countA = number;
    // Field b and bit 1 are set only when telemetry is non-null; otherwise both stay unset.
    if (telemetry != null) {
      DetailBuilder telemetryState = telemetry.e();
      options.s();
      state = (Options) options.b_2;
      state.meta = telemetryState;
      state.bits |= 1;
    }
    number = navigationSettings.d();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 8;
    state.countB = number;
    flag = navigationSettings.t();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 0x10;
    state.flagB = flag;
    flag = navigationSettings.v();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 0x800;
    state.flagE = flag;
    flag = navigationSettings.e();
    options.s();
    state = (Options) options.b_2;
    state.bits |= 0x20;
    state.flagC = flag;

    // The bf sub-message is built on its own builder, independent of options, until it is attached
    // at the end.
    Bounds.Builder boundsBuilder = (Bounds.Builder) Bounds.defaultInstance.u();
    bh boundsWrapper = new bh(boundsBuilder);
    flag = navigationSettings.f();
    ax bounds = boundsWrapper.b;
    bounds.s();
    Bounds boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 1;
    boundsState.b = flag;
    // A null a from configProvider falls back to akx.y.m, so field c and bit 2 are always set.
    com.google.android.libraries.navigation.internal.akx.y config = configProvider.a().a;
    if (config == null) {
      config = com.google.android.libraries.navigation.internal.akx.y.m;
    }
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.c = config;
    boundsState.a |= 2;
    flag = navigationSettings.g();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 8;
    boundsState.e = flag;
    flag = navigationSettings.h();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x10;
    boundsState.f = flag;
    flag = navigationSettings.i();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x20;
    boundsState.g = flag;
    flag = navigationSettings.j();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x40;
    boundsState.h = flag;
    flag = navigationSettings.k();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x80;
    boundsState.i = flag;
    flag = navigationSettings.l();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x100;
    boundsState.j = flag;
    flag = navigationSettings.m();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x200;
    boundsState.k = flag;
    flag = navigationSettings.n();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x400;
    boundsState.l = flag;
    flag = navigationSettings.o();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x800;
    boundsState.m = flag;
    flag = navigationSettings.p();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x1000;
    boundsState.n = flag;
    flag = navigationSettings.q();
    bounds.s();
    boundsState = (Bounds) bounds.b_2;
    boundsState.a |= 0x2000;
    boundsState.o = flag;
    // Field d and bit 4 are the only bf entries that can stay unset, when s() returns null.
    com.google.android.libraries.navigation.internal.anr.ai extra = navigationSettings.s();
    if (extra != null) {
      bounds.s();
      boundsState = (Bounds) bounds.b_2;
      boundsState.d = extra;
      boundsState.a |= 4;
    }
    // Finished here with y() and then stored in Options under bit 0x40.
    Bounds boundsMessage = (Bounds) bounds.y();
    options.s();
    state = (Options) options.b_2;
    state.detailA = boundsMessage;
    state.bits |= 0x40;

    // The waypoints, extras and coordinates sub-messages each hold one boolean fixed to false with
    // bit 1, not read from settings.
    Waypoints.Builder waypointsBuilder = (Waypoints.Builder) Waypoints.defaultInstance.u();
    ax waypoints = new br(waypointsBuilder).b;
    waypoints.s();
    Waypoints waypointsState = (Waypoints) waypoints.b_2;
    waypointsState.a |= 1;
    waypointsState.b = false;
    Waypoints waypointsMessage = (Waypoints) waypoints.y();
    options.s();
    state = (Options) options.b_2;
    state.pointB = waypointsMessage;
    state.bits |= 0x100;

    Extras.Builder extrasBuilder = (Extras.Builder) Extras.defaultInstance.u();
    ax extras = new h(extrasBuilder).b;
    extras.s();
    Extras extrasState = (Extras) extras.b_2;
    extrasState.a |= 1;
    extrasState.b = false;
    Extras extrasMessage = (Extras) extras.y();
    options.s();
    state = (Options) options.b_2;
    state.extra = extrasMessage;
    state.bits |= 0x1000;

    Coordinates.Builder coordinatesBuilder = (Coordinates.Builder) Coordinates.defaultInstance.u();
    ax coordinates = new ar(coordinatesBuilder).b;
    coordinates.s();
    Coordinates coordinatesState = (Coordinates) coordinates.b_2;
    coordinatesState.a |= 1;
    coordinatesState.b = false;
    Coordinates coordinatesMessage = (Coordinates) coordinates.y();
    options.s();
    state = (Options) options.b_2;
    state.pointA = coordinatesMessage;
    state.bits |= 0x80;

    return (Options) options.y();
  }
}
