/*
 * Records impressions for parameter sets and views and batches them into flush events.
 * buildImpression validates and processes the parameters, picks a parent event, and stores a new
 * event in impressionMap, notifying the sink only the first time a key is seen. buildFlushEvent,
 * reached through e() from FlushTask, packs the pending keys into one event, then starts a new
 * batch under a fresh currentKey. impressionMap is also the lock guarding pendingKeys, currentKey
 * and flushed.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.amq.at;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.mg.m;
import com.google.android.libraries.navigation.internal.mg.o;
import com.google.android.libraries.navigation.internal.mg.t;
import com.google.android.libraries.navigation.internal.mg.w;
import com.google.android.libraries.navigation.internal.mi.c;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import unnamed.ByteHolderBase;
import unnamed.Preconditions;

class ImpressionLogger extends BaseLogger {
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.mq.q");
  /**
   * Maps each ImpressionKeyImpl to its event. A key that equals an earlier one gets the earlier
   * event back instead of a new one.
   */
  final LinkedHashMap impressionMap;
  private final w sessionState;
  private final c clientKey;
  /**
   * Read once from timeSource.d() as milliseconds, then passed into every key and every flush
   * event.
   */
  private final Duration impressionWindow;
  private final ag eventSink;
  private final com.google.android.libraries.navigation.internal.pb.a timeSource;
  private final com.google.android.libraries.navigation.internal.apb.a timer;
  /**
   * Holds the page's a() value, or -1 when the session has no page; it is passed to eventSink.m
   * for each new impression.
   */
  private final int pageCount;
  private final boolean ready;
  private final m defaultEvent;
  private final aw rootView;
  /**
   * Keys added since the last flush, in insertion order. Its size plus one gives the next
   * impression index, so indices restart at 1 after each flush.
   */
  private List pendingKeys;
  private c currentKey;
  /**
   * Stays false until the first flush. After that, the flush event's parent id comes from
   * defaultEvent's key instead of from clientKey.
   */
  private boolean flushed;

  public ImpressionLogger(t builder, w sessionState, c clientKey, ag eventSink, com.google.android.libraries.navigation.internal.pb.a timeSource, com.google.android.libraries.navigation.internal.apb.a timer, aw parentView)
  {
    this.impressionMap = new LinkedHashMap();

    this.pendingKeys = new ArrayList();
    this.currentKey = null;
    this.flushed = false;
    this.sessionState = sessionState;
    this.clientKey = clientKey;
    this.impressionWindow = Duration.ofMillis(timeSource.d());
    this.eventSink = eventSink;
    this.timeSource = timeSource;
    this.timer = timer;
    this.currentKey = clientKey.b(eventSink.q());
    com.google.android.libraries.navigation.internal.aon.a page = sessionState.a();
    this.rootView = (page != null ? aw.h(Integer.valueOf(page.a())) : com.google.android.libraries.navigation.internal.afb.a.a);

    this.pageCount = (page != null ? page.a() : -1);

    // defaultEvent, with index 0, is the fallback parent. Real impressions are numbered from 1.
    this.defaultEvent = m.e(this.currentKey, 0, com.google.android.libraries.navigation.internal.afb.a.a, this.rootView);

    Object rootParent = parentView.f();

    if (rootParent != null) {
      Preconditions.t();
      throw null;
    }
    this.ready = true;
  }

  private o buildImpression(aa params, aw view_optional, aw parent_optional) {
    // Invalid parameters are reported with an IllegalStateException and o.a is returned, so
    // nothing is stored or sent to the sink.
    if (!params.j()) {
      final String message = "Invalid UserEvent3Params: " + params + ", see http://links.example/logging-errors#general-validity.";
      com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a, '\u0522', new IllegalStateException(message), logger);
      return o.a;
    }

    // From here on only the processed parameters are used; the raw ones appear only in the
    // validity message.
    Object logParams = this.kind.process(params);
    View view = (View)view_optional.f();
    if (view != null) {
      com.google.android.libraries.navigation.internal.mf.e.c(view, (aa)logParams);
    }
    com.google.android.libraries.navigation.internal.aon.a page = ((aa)logParams).k;
    // When a page is present, ByteHolderBase.L receives "VEimp:" plus the page value, and the
    // trace section is ended right away.
    if (page != null) {
      int pageValue = page.a();
      ByteHolderBase.L("VEimp:" + pageValue);
      Trace.endSection();
    }

    MapsDataSanitizer.sanitizeMapsData((aa)logParams);

    LinkedHashMap map = this.impressionMap;
    m event;
    synchronized (map) {
      // The index is taken under the lock. For example, with 2 pending keys the new impression
      // gets index 3.
      int index = this.pendingKeys.size() + 1;
      m parentEvent = (m)parent_optional.f();
      Duration now = Duration.ofMillis(this.timeSource.d());

      if (parentEvent == null) {
        if (view != null) {
          // Use the nearest ancestor view's impression if it belongs to the same client.
          parent_search:
          for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof View) {
              o visual = com.google.android.libraries.navigation.internal.mf.e.b((View)parent);
              if (visual != null) {
                if (!this.clientKey.equals(visual.c)) {
                  break parent_search;
                }
                parentEvent = visual.b;
                if (parentEvent != null) {
                  break;
                }
              }
            }
          }
        }
        if (parentEvent == null)
        {
          parentEvent = this.defaultEvent;
        }
      }
      // The key combines the processed parameters, the current time, the window, the index and the
      // parent. When an equal key is already mapped, its stored event is returned and the sink is
      // not called.
      ImpressionKeyImpl impressionKey = new ImpressionKeyImpl((aa)logParams, now, this.impressionWindow, index, parentEvent);

      event = (m)map.get(impressionKey);
      if (event == null) {
        event = m.e(this.currentKey, index, page == null ? com.google.android.libraries.navigation.internal.afb.a.a : aw.h(Integer.valueOf(page.a())), this.rootView);

        map.put(impressionKey, event);
        this.pendingKeys.add(impressionKey);
        // l runs inside the lock, and only for new keys; m runs after the lock is released.
        this.eventSink.l((aa)logParams);
      } else {
        return new o(event, this.clientKey);
      }
    }
    this.eventSink.m((aa)logParams, this.pageCount);

    return new o(event, this.clientKey);
  }

  @Override
  public final o a(aa params) {
    com.google.android.libraries.navigation.internal.aak.i.b();

    return buildImpression(params, com.google.android.libraries.navigation.internal.afb.a.a, com.google.android.libraries.navigation.internal.afb.a.a);
  }

  /**
   * The parameters are read from the view itself, and the view is passed on so the ancestor search
   * and the view registration both apply.
   */
  @Override
  public final o b(View params) {
    com.google.android.libraries.navigation.internal.aak.i.b();

    aa loggingState = com.google.android.libraries.navigation.internal.mf.e.d(params);
    ba.s(loggingState);

    o logged = buildImpression(loggingState, aw.h(params), com.google.android.libraries.navigation.internal.afb.a.a);
    // The view's logged element is what its descendants' impressions find as their parent.
    com.google.android.libraries.navigation.internal.mf.e.a(params, logged);
    return logged;
  }

  @Override
  public final o c(aa veilParams, o parent) {
    m parentEvent;
    // An absent parent, or one with no event, falls back to defaultEvent. No view is passed on
    // this path, so no ancestor search happens.
    if (parent == o.a || (parentEvent = parent.b) == null)
    {
      parentEvent = this.defaultEvent;
    }
    return buildImpression(veilParams, com.google.android.libraries.navigation.internal.afb.a.a, aw.h(parentEvent));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.mh.a d()
  {
    return null;
  }

  /**
   * Called periodically by FlushTask; the sink receives an event only when buildFlushEvent
   * produced one.
   */
  @Override
  public final void e() {
    com.google.android.libraries.navigation.internal.ml.t flushEvent = buildFlushEvent();
    if (flushEvent != null)
      this.eventSink.g(flushEvent);
  }

  public final com.google.android.libraries.navigation.internal.ml.t buildFlushEvent() {
    synchronized (this.impressionMap) {
      // Returns null when no impressions are pending, so e() sends nothing.
      if (this.pendingKeys.isEmpty()) {
        return null;
      }
    }
    LinkedHashMap map = this.impressionMap;
    com.google.android.libraries.navigation.internal.ml.t event;
    synchronized (map) {
      // The session's parameters are processed and stripped the same way as impression parameters
      // before being attached.
      aa params = ((com.google.android.libraries.navigation.internal.mk.a) this.sessionState).b;
      Object checkedParams = this.kind.process(params);
      MapsDataSanitizer.sanitizeMapsData((aa)checkedParams);
      // The event receives the pendingKeys list object itself, which is why a new list is assigned
      // at the end rather than clearing this one.
      event = new com.google.android.libraries.navigation.internal.ml.t(this.pendingKeys, aw.i(checkedParams), this.timeSource, this.impressionWindow, this.timer, this.flushed);

      String rssId = this.currentKey.a_2;
      // An empty id logs an error and skips g, but the flush still goes ahead.
      if (!rssId.isEmpty())
        event.g(rssId);
      else {
        ((com.google.android.libraries.navigation.internal.afg.h) logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(1315)).u("Error encoding event id during impression flushing");
      }
      com.google.android.libraries.navigation.internal.aga.d encoded = com.google.android.libraries.navigation.internal.mi.a.e(this.currentKey.a_2);

      ba.s(encoded);
      // Bit 0x2 of encoded.a decides whether c is used; otherwise the value is 0. intValue keeps
      // only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1.
      aw optional = (encoded.a & 0x2) != 0 ? aw.h(Long.valueOf(encoded.c)) : com.google.android.libraries.navigation.internal.afb.a.a;

      int timestamp = ((Long)optional.c(Long.valueOf(0L))).intValue();

      event.u(timestamp);

      String parentRss = this.flushed ? ((com.google.android.libraries.navigation.internal.mg.c)this.defaultEvent).a.a_2 : this.clientKey.a_2;

      // The event's existing parent message is copied into a builder when one exists; otherwise a
      // fresh one is started. Field c and its presence bit 2 are then set, and the rebuilt message
      // is written back through event.c.
      ax parentEventBuilder = event.d() == null ? (com.google.android.libraries.navigation.internal.amq.as)at.i.u() : (com.google.android.libraries.navigation.internal.amq.as)event.d().X();
      parentEventBuilder.s();
      at parentEvent = (at)parentEventBuilder.b_2;

      Objects.requireNonNull(parentRss); parentEvent.a |= 2;
      parentEvent.c = parentRss;

      event.c((at)parentEventBuilder.y());

      // Starts a new batch: a new list, an empty map, a new currentKey and flushed set to true.
      // Impressions logged after this begin again at index 1 under the new key.
      this.pendingKeys = new ArrayList();
      map.clear();
      this.currentKey = this.clientKey.b(this.eventSink.q());
      this.flushed = true;
    }
    return event;
  }
}
