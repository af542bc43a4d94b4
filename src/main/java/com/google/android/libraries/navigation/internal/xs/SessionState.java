/*
 * Tracks one prompt session: whether it is registered with the dispatcher, whether it is active,
 * and which prompt state is current. d() registers a StateListener that starts or stops the
 * session on wf.b events, and e() stops the session and unregisters that listener. setRoute passes
 * a new state to the host and draws its route segments.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.amr.kc;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.incidents.ai;
import com.google.android.libraries.navigation.internal.xk.y;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SessionState implements com.google.android.libraries.navigation.internal.xk.c {
  public ai currentRoute;
  public final d callback;
  public boolean active;
  public boolean registered;
  public final com.google.android.libraries.navigation.internal.vb.b eventSource;
  public final Executor executor;
  public final com.google.android.libraries.navigation.internal.ja.e dispatcher;
  public final u components;
  public final e tracker;
  private final com.google.android.libraries.navigation.internal.xf.w sessionMapper;
  private final com.google.android.libraries.navigation.internal.xk.d host;
  /**
   * Created in the field initializer, before the constructor body runs; StateListener only
   * null-checks the session it is given, so it does not read fields that are still unset.
   */
  private final StateListener eventListener = new StateListener(this);

  public SessionState(
      com.google.android.libraries.navigation.internal.xk.d host,
      com.google.android.libraries.navigation.internal.vb.b eventSource,
      Executor executor,
      com.google.android.libraries.navigation.internal.ja.e dispatcher,
      SessionDataFactory components,
      com.google.android.libraries.navigation.internal.xf.w sessionMapper) {
    this.callback = new d(this);
    this.host = host;
    this.eventSource = eventSource;
    this.executor = executor;
    this.dispatcher = dispatcher;
    this.components = components.create(host);
    this.sessionMapper = sessionMapper;
    this.tracker = new e(this);
  }

  /**
   * The segment runs from segment.b to segment.b plus segment.c; for b 10 and c 5 that is 10 to
   * 15.
   */
  private static com.google.android.libraries.navigation.internal.xf.t createSegment(bi route, kc segment) {
    return new com.google.android.libraries.navigation.internal.xf.t(route, segment.b, segment.b + segment.c);
  }

  /**
   * Undoes what StateListener attaches on start. The early return keeps a second call from
   * detaching twice.
   */
  public final void stop() {
    if (!active) {
      return;
    }
    active = false;
    eventSource.f(tracker);
    components.h.b().f(components.d);
    components.b.e(components.e);
    dispatcher.a(callback);
  }

  public final void setRoute(ai route) {
    // Replacing null with null is skipped, but setting the same non-null state again repeats every
    // step.
    if (!(currentRoute == null && route == null)) {
      // host.k() runs for the state being replaced, before currentRoute is overwritten.
      if (this.currentRoute instanceof com.google.android.libraries.navigation.internal.wd.i) {
        this.host.k();
      }
      currentRoute = route;
      components.f = route;
      y host = (y) this.host;
      host.b_2.b = route;
      host.p();
      updateSegments(route);
    }
  }

  /**
   * Only a wd.i state draws anything; null, any other type, or a state whose d() returns true
   * draws nothing.
   */
  public final void updateSegments(ai route) {
    if (route != null) {
      if (route.d()) return;
    }
    if (route instanceof com.google.android.libraries.navigation.internal.wd.i) {
      com.google.android.libraries.navigation.internal.wd.i incident = (com.google.android.libraries.navigation.internal.wd.i) route;
      jw segmentsList = incident.n();
      ArrayList segments = new ArrayList();
      // With the d flag set, every route of the full path is drawn whole, from 0 to its L value.
      if (segmentsList.d) {
        bk fullPath = incident.p();
        if (fullPath != null) {
          for (bi route2 : (Iterable<bi>) fullPath) {
            segments.add(new com.google.android.libraries.navigation.internal.xf.t(route2, 0, route2.L));
          }
        }
      } else {
        bi primaryRoute = incident.q();
        // Bit 1 of a selects the primary route and bit 2 the alternate, and a missing range falls
        // back to kc.d. With a equal to 3 both are drawn; with 2 only the alternate is drawn.
        if (primaryRoute != null && (segmentsList.a & 1) != 0) {
          segments.add(createSegment(primaryRoute, segmentsList.b == null ? kc.d : segmentsList.b));
        }
        bi alternateRoute = incident.r();
        if (alternateRoute != null && (segmentsList.a & 2) != 0) {
          segments.add(createSegment(alternateRoute, segmentsList.c == null ? kc.d : segmentsList.c));
        }
      }
      // With nothing to draw, the host is not called and components.g keeps its value.
      if (!segments.isEmpty()) {
        components.g = null;
        this.host.j(incident.o(), (com.google.android.libraries.navigation.internal.xf.t[]) segments.toArray(new com.google.android.libraries.navigation.internal.xf.t[0]));
      }
    }
  }

  @Override
  public final void d() {
    // registered is set first, so start events handled after this call are accepted by
    // StateListener.
    registered = true;
    as uiThread = as.UI_THREAD;
    fh executors = fh.g(uiThread, executor);
    gc handlers = new gc();
    handlers.b(com.google.android.libraries.navigation.internal.wf.b.class, new EventListener(com.google.android.libraries.navigation.internal.wf.b.class, eventListener, uiThread, com.google.android.libraries.navigation.internal.ja.l.c(uiThread, executors)));
    ge handlerMap = handlers.a();
    dispatcher.e(eventListener, handlerMap);
  }

  @Override
  public final void e() {
    // Stopping first detaches the callback and tracker; after unregistering, no start event can
    // reach eventListener.
    stop();
    dispatcher.a(eventListener);
    registered = false;
  }
}
