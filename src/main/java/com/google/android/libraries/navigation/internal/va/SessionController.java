/*
 * Coordinates a navigation session: it registers ten event handlers on the event bus, forwards
 * updates tied to the active session's route, and turns location events into route requests. Every
 * SessionEventListener reaches the collaborators through this object's public fields, and most
 * paths first call getActiveSession, which yields null when navigationState reports no session.
 * reportPolylineUpdate builds a new request and may drop it when the trip's report already holds a
 * matching one. Otherwise it adds recent report requests, waits for a snapping navigation state,
 * hands the batch to routeRequester's pipeline and delivers the outcome to RouteRequestCallback on
 * executor.
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.agl.bt;
import com.google.android.libraries.navigation.internal.ah.o;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;
import com.google.android.libraries.navigation.internal.bk.cw;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.incidents.TrafficReport;
import com.google.android.libraries.navigation.internal.incidents.q;
import com.google.android.libraries.navigation.internal.vk.p;
import com.google.android.libraries.navigation.internal.vo.bb;
import com.google.android.libraries.navigation.internal.vo.bg;
import com.google.android.libraries.navigation.internal.zh.m;
import com.google.android.libraries.navigation.internal.zh.n;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.gk0;

public final class SessionController implements com.google.android.libraries.navigation.internal.vg.d {
  /**
   * Public so SessionEventListener handlers can read it directly; eventBus takes the listener map
   * in b and is given this controller again in c.
   */
  public final com.google.android.libraries.navigation.internal.ja.e eventBus;
  public final com.google.android.libraries.navigation.internal.lg.f preferences;
  private final o featureFlags;
  private final ag routeManager;
  public final com.google.android.libraries.navigation.internal.ve.z navigator;
  public final bb eventPublisher;
  public final bg navigationState;
  private final com.google.android.libraries.navigation.internal.vo.r routeRequester;
  public final com.google.android.libraries.navigation.internal.ht.c userSettings;
  public final com.google.android.libraries.navigation.internal.vd.am polylineBuilder;
  /**
   * Used twice: combined with the navigation-internal thread for listener dispatch in b, and as
   * the executor that runs RouteRequestCallback in reportPolylineUpdate.
   */
  private final Executor executor;

  public SessionController(
      com.google.android.libraries.navigation.internal.ja.e eventBus,
      com.google.android.libraries.navigation.internal.lg.f preferences,
      o featureFlags,
      ag routeManager,
      com.google.android.libraries.navigation.internal.ve.z navigator,
      bb eventPublisher,
      bg navigationState,
      com.google.android.libraries.navigation.internal.vo.r routeRequester,
      com.google.android.libraries.navigation.internal.ht.c userSettings,
      com.google.android.libraries.navigation.internal.vd.am polylineBuilder,
      Executor executor) {
    this.eventBus = eventBus;
    this.preferences = preferences;
    this.featureFlags = featureFlags;
    this.routeManager = routeManager;
    this.navigator = navigator;
    this.eventPublisher = eventPublisher;
    this.navigationState = navigationState;
    this.routeRequester = routeRequester;
    this.userSettings = userSettings;
    this.polylineBuilder = polylineBuilder;
    this.executor = executor;
  }

  /**
   * Publishes a TrafficReport built from update, the active session's route and timestamp through
   * eventPublisher.e; with no active session the update is dropped without error. EventForwarder
   * is the caller in this document.
   */
  public final void publishUpdate(kd update, long timestamp) {
    as.NAVIGATION_INTERNAL.d(true);
    com.google.android.libraries.navigation.internal.wd.k session = this.getActiveSession();
    if (session == null) {
      return;
    }
    bk route = session.a;
    ba.s(route);
    this.eventPublisher.e(new TrafficReport(update, route, timestamp));
  }

  /**
   * Registers one SessionEventListener per event class, giving each a fixed id from 0 to 9. That
   * id picks the branch in SessionEventListener.a, so adding or reordering classes here needs the
   * matching switch case there. All listeners share the navigation-internal thread and the fh
   * built from it and executor.
   */
  @Override
  public final void b(com.google.android.libraries.navigation.internal.vg.f event) {
    as thread = as.NAVIGATION_INTERNAL;
    fh executors = fh.g(thread, executor);
    // One listener per event type, each dispatched on the navigation-internal thread.
    gc listenersBuilder = new gc();
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.eo.d.class,
        new SessionEventListener(
            0,
            com.google.android.libraries.navigation.internal.eo.d.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vk.e.class,
        new SessionEventListener(
            1,
            com.google.android.libraries.navigation.internal.vk.e.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vk.j.class,
        new SessionEventListener(
            2,
            com.google.android.libraries.navigation.internal.vk.j.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vp.d.class,
        new SessionEventListener(
            3,
            com.google.android.libraries.navigation.internal.vp.d.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        n.class,
        new SessionEventListener(
            4,
            n.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vp.e.class,
        new SessionEventListener(
            5,
            com.google.android.libraries.navigation.internal.vp.e.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        p.class,
        new SessionEventListener(
            6,
            p.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vl.f.class,
        new SessionEventListener(
            7,
            com.google.android.libraries.navigation.internal.vl.f.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vl.e.class,
        new SessionEventListener(
            8,
            com.google.android.libraries.navigation.internal.vl.e.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    listenersBuilder.b(
        com.google.android.libraries.navigation.internal.vk.i.class,
        new SessionEventListener(
            9,
            com.google.android.libraries.navigation.internal.vk.i.class,
            this,
            thread,
            com.google.android.libraries.navigation.internal.ja.l.c(thread, executors)));
    // The whole map is registered together with this controller; c later passes the same
    // controller to eventBus.a.
    ge listeners = listenersBuilder.a();
    this.eventBus.e(this, listeners);
  }

  /**
   * Calls eventBus.a with this controller; takingOverSession does not change what happens.
   */
  @Override
  public final void c(boolean takingOverSession) {
    eventBus.a(this);
  }

  /**
   * With no active session this returns without doing anything.
   */
  public final void onStateChanged(n state, boolean isInForeground) {
    if (this.getActiveSession() != null) {
      throw null;
    }
  }

  /**
   * Returns null unless navigationState.n() is true, so callers must check for null before using
   * the session; when it is true the session comes from navigationState.l().
   */
  public final com.google.android.libraries.navigation.internal.wd.k getActiveSession() {
    bg sessionController = this.navigationState;
    if (!sessionController.n()) {
      return null;
    }
    return sessionController.l();
  }

  /**
   * Builds a route request from the event's location. It either publishes a vk.m when the trip's
   * report already contains a matching request, or sends the new request plus recent report
   * requests to routeRequester, with the result reaching RouteRequestCallback on executor.
   */
  public final void reportPolylineUpdate(q event) {
    m location = event.d;
    com.google.android.libraries.navigation.internal.qh.r trigger = location.b().S();
    // The trigger point comes from location.b().S(); fields a and h are both filled from
    // location.a(), b from location.c(), and y(true) is set before E() builds the request.
    cw routeRequestBuilder = cy.an();
    com.google.android.libraries.navigation.internal.bk.v routeRequestFields =
        (com.google.android.libraries.navigation.internal.bk.v) routeRequestBuilder;
    routeRequestFields.d = trigger;
    routeRequestFields.a = location.a();
    routeRequestFields.b = location.c();
    routeRequestFields.h = location.a();
    routeRequestBuilder.y(true);
    cy routeRequest = routeRequestBuilder.E();

    // The new request is always the first element; report requests are appended after it.
    eu requestsBuilder = new eu(4);
    requestsBuilder.i(routeRequest);

    // Only vd.o events go through duplicate matching and report history; any other q sends just
    // the new request.
    if (event instanceof com.google.android.libraries.navigation.internal.vd.o) {
      bi report = event.e.b;
      List reportRequests = report.X();
      int sizeInt = reportRequests.size();
      boolean matched = false;
      // A report request matches when both requests have Y() set and their trigger points share
      // the same c value. Failing that, or when Y() is unset on either, they match when both e()
      // values are non-null and qh.r.f accepts them with tolerance 1.0. The first match stops the
      // scan.
      for (int i = 0; i < sizeInt; ++i) {
        cy reportRequest = (cy) reportRequests.get(i);
        if (reportRequest.Y() && routeRequest.Y()) {
          com.google.android.libraries.navigation.internal.qh.j reportTriggerPoint = reportRequest.c();
          com.google.android.libraries.navigation.internal.qh.j requestTriggerPoint = routeRequest.c();
          if (requestTriggerPoint != null && reportTriggerPoint.c == requestTriggerPoint.c) {
            matched = true;
            break;
          }
          if (reportRequest.e() == null || routeRequest.e() == null) {
            continue;
          }
          if (com.google.android.libraries.navigation.internal.qh.r.f(
              reportRequest.e(), routeRequest.e(), 1.0)) {
            matched = true;
            break;
          }
        } else if (reportRequest.e() != null
            && routeRequest.e() != null
            && com.google.android.libraries.navigation.internal.qh.r.f(
                reportRequest.e(),
                routeRequest.e(),
                1.0)) {
          matched = true;
          break;
        }
      }
      // A match posts vk.m with the event and returns, so no route request is sent.
      if (matched) {
        eventBus.b(new com.google.android.libraries.navigation.internal.vk.m(event));
        return;
      }
      // Append the most recent requests of the current report, skipping the first one.
      int reportSize = report.aa();
      boolean tripPollingOn = userSettings.u().a;
      // Example: with trip polling off the limit is 10, and a report of 30 gives from = max(1, 30
      // - 10 + 2) = 22. That appends positions 22 to 29, eight requests, nine with the new one.
      // With polling on the limit is 25 and from is 7, giving 23. A report of 5 with polling off
      // gives from = max(1, -3) = 1, so positions 1 to 4.
      int incidentsAsksSize = true != tripPollingOn ? 10 : 25;
      int from = Math.max(1, reportSize - incidentsAsksSize + 2);
      for (int pos = from; pos < report.aa(); ++pos) {
        requestsBuilder.i(report.Z(pos));
      }
    }

    com.google.android.libraries.navigation.internal.uw.c trip = event.e;
    com.google.android.libraries.navigation.internal.vo.r rerouteHelper = this.routeRequester;
    ez requests = requestsBuilder.g();
    as.NAVIGATION_INTERNAL.d(true);
    rerouteHelper.b.b();
    // presence is read before the navigation state future is chosen and is passed unchanged to
    // vo.q.
    com.google.android.libraries.navigation.internal.anr.w presence = rerouteHelper.g.a();
    com.google.android.libraries.navigation.internal.et.ad snappingNavState =
        ((com.google.android.libraries.navigation.internal.eo.a) rerouteHelper.a.a()).a();
    gk0 snappingNavStateFuture;
    // The snapping navigation state is taken, in order, from rerouteHelper.a's current value, then
    // the fetcher's cached a, and otherwise from a bt added to the fetcher's b list that completes
    // later. vo.q still receives snappingNavState as first read, which is null on both fallback
    // paths.
    if (snappingNavState == null) {
      com.google.android.libraries.navigation.internal.vo.h snappingNavStateFetcher = rerouteHelper.f;
      com.google.android.libraries.navigation.internal.et.ad fetchedNavState = snappingNavStateFetcher.a;
      if (fetchedNavState != null) {
        snappingNavStateFuture = com.google.android.libraries.navigation.internal.agl.bi.a(fetchedNavState);
      } else {
        // Wait until the fetcher delivers a navigation state.
        com.google.android.libraries.navigation.internal.vo.g listener =
            new com.google.android.libraries.navigation.internal.vo.g(snappingNavStateFetcher);
        bt pendingNavStateFuture = new bt(listener);
        snappingNavStateFetcher.b.add(pendingNavStateFuture);
        snappingNavStateFuture = pendingNavStateFuture;
      }
    } else {
      snappingNavStateFuture = com.google.android.libraries.navigation.internal.agl.bi.a(snappingNavState);
    }
    bi tripRoute = trip.b;
    // vo.q transforms the resolved state together with requests, tripRoute and presence on
    // rerouteHelper.e; bi.p then attaches RouteRequestCallback for this event, run on
    // this.executor.
    com.google.android.libraries.navigation.internal.agl.bi.p(
        com.google.android.libraries.navigation.internal.agl.j.h(
            snappingNavStateFuture,
            new com.google.android.libraries.navigation.internal.vo.q(
                rerouteHelper, snappingNavState, requests, tripRoute, presence),
            rerouteHelper.e),
        new RouteRequestCallback(this, event),
        this.executor);
  }

  /**
   * True exactly when featureFlags.a().b() is true; listener 6 uses it to skip the navigator call.
   */
  public final boolean isEnabled() {
    if (this.featureFlags.a().b()) {
      return true;
    }
    return false;
  }
}
