/*
 * Decides which per-route labels are shown around the current route position, driven by
 * request-tagged af events delivered on the UI_THREAD channel. The callbacks c, d, e and f
 * subscribe to the event bus, register with the lifecycle registry, withdraw shown labels and
 * reset every field. onDeclutterEvent filters the event's route summaries and turns each into an
 * entry holding a branching-road task or layers plus a position along the route. It sorts the
 * entries, then either windows them through applyDeclutter or shows all their layers.
 * refreshDeclutter runs first in each event, so the flat-mode flag, the layer sets and the
 * branching choice are current before entries are built; clearState withdraws what the
 * DECLUTTERING_APPLIED state applied.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.akp.je;
import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.ali.ay;
import com.google.android.libraries.navigation.internal.ali.ba;
import com.google.android.libraries.navigation.internal.ali.bk;
import com.google.android.libraries.navigation.internal.proto.ae;
import com.google.android.libraries.navigation.internal.proto.ah;
import com.google.android.libraries.navigation.internal.proto.ai;
import com.google.android.libraries.navigation.internal.alz.an;
import com.google.android.libraries.navigation.internal.alz.ao;
import com.google.android.libraries.navigation.internal.proto.cm;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.proto.fl;
import com.google.android.libraries.navigation.internal.alz.fm;
import com.google.android.libraries.navigation.internal.alz.fn;
import com.google.android.libraries.navigation.internal.alz.fo;
import com.google.android.libraries.navigation.internal.alz.fp;
import com.google.android.libraries.navigation.internal.alz.gb;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.proto.kt;
import com.google.android.libraries.navigation.internal.proto.ku;
import com.google.android.libraries.navigation.internal.proto.lb;
import com.google.android.libraries.navigation.internal.proto.lc;
import com.google.android.libraries.navigation.internal.proto.lw;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.amq.am;
import com.google.android.libraries.navigation.internal.amq.ap;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.directions.bd;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.br;
import com.google.android.libraries.navigation.internal.directions.bs;
import com.google.android.libraries.navigation.internal.callout.au;
import com.google.android.libraries.navigation.internal.callout.dd;
import com.google.android.libraries.navigation.internal.et.at;
import com.google.android.libraries.navigation.internal.task.af;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.ak;
import com.google.android.libraries.navigation.internal.st.al;
import com.google.android.libraries.navigation.internal.st.u;
import com.google.android.libraries.navigation.internal.st.w;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.EmptyRouteList;
import unnamed.Checks;
import unnamed.Throwers;
import unnamed.Preconditions;
import unnamed.ListUtils;
import unnamed.CheckUtils;
import unnamed.Lazy;
import unnamed.IterableUtils;
import unnamed.CollectionHelpers;
import unnamed.Errors;
import unnamed.LazyFactory;

/**
 * Coordinates labels along the route line to avoid overlaps.
 *
 * Shows or hides labels based on distance thresholds along the route.
 */
public final class s implements
    com.google.android.libraries.navigation.internal.xk.p,
    com.google.android.libraries.navigation.internal.aam.a {

  public static final int DEFAULT_MODE = 0;
  /**
   * Road-priority categories behind every layer set from getLayers; the tilted route-label case
   * appends MINOR_ARTERIAL to these three, giving four layers instead of three.
   */
  private static final List ROUTE_PRIORITIES = CheckUtils.listOf(
      new com.google.android.libraries.navigation.internal.ano.b[]{
          com.google.android.libraries.navigation.internal.ano.b.ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC,
          com.google.android.libraries.navigation.internal.ano.b.ROUTE_AWARE_ROAD_PRIORITY_TERMINAL,
          com.google.android.libraries.navigation.internal.ano.b.ROUTE_AWARE_ROAD_PRIORITY_LOCAL});

  // Current declutter state
  public q state;

  private final com.google.android.libraries.navigation.internal.ja.e eventBus;
  private final com.google.android.libraries.navigation.internal.qw.k mapContext;
  private final w taskContext;
  /**
   * Builds every qz.a layer in this class from a ku configuration message through its c() method.
   */
  private final com.google.android.libraries.navigation.internal.qz.r layerFactory;
  /**
   * The ai flag of its b() value is copied into each branching-road callout.
   */
  public final v configProvider;
  /**
   * Receives lifecycleListener in d() and drops it in e().
   */
  private final com.google.android.libraries.navigation.internal.uk.f lifecycleRegistry;
  /**
   * Runs lifecycle callbacks and the event-bus deliveries mapped to the UI_THREAD channel.
   */
  private final Executor callbackExecutor;
  /**
   * Queried in refreshDeclutter for the current zoom, h(), and tilt, e().
   */
  private final com.google.android.libraries.navigation.internal.qx.d cameraSource;
  /**
   * Handed to each branching-road callout built in createBranchingRoad, as is timeSource.
   */
  private final com.google.android.libraries.navigation.internal.dz.a routeStore;
  /**
   * Passed to each branching-road task ak created in createBranchingRoad.
   */
  private final com.google.android.libraries.navigation.internal.dt.f layerSink;
  private final com.google.android.libraries.navigation.internal.wn.a timeSource;
  /**
   * Used only, together with the rightHandTraffic setting, to choose which side of the route a
   * branching-road label prefers.
   */
  private final Context context;

  /**
   * Its b route positions entries and anchors branching labels, and its s and h feed
   * applyDeclutter; null after construction and after f(), and while null entries get no position
   * and no branching-road task is built.
   */
  public com.google.android.libraries.navigation.internal.uw.c mapState;
  /**
   * Camera zoom from the last refreshDeclutter; 0 after f().
   */
  private float zoomLevel;
  /**
   * Camera tilt from the last refreshDeclutter; NaN until the first read and after f().
   */
  private float tilt;
  /**
   * Id an af event must carry to be processed; while it is -1, or any negative value, every event
   * is ignored.
   */
  public long lastRequestId;
  /**
   * True while the tilt was exactly 0 at the last refreshDeclutter; getLayers reads it to choose
   * the three- or four-category layer set.
   */
  private boolean inFlatMode;
  /**
   * Last refreshDeclutter result as stored by onDeclutterEvent, i.e. whether branching-road labels
   * are in use.
   */
  public boolean declutterActive;
  /**
   * Cleared by clearState and by f().
   */
  public boolean needsRefresh;
  /**
   * Stops c() from subscribing eventListener twice; f() unsubscribes only when it is set.
   */
  private boolean listening;

  // Route entries, sorted along the current route
  private List decluttered;

  /**
   * Time-offset layers for flagged routes, rebuilt in onDeclutterEvent only when labels are
   * enabled and withdrawn by releaseLayers.
   */
  private List primaryLayers;

  // Layers swapped by camera tilt when route-aware: routeSegments while flat, segmentLayers while tilted
  private List routeSegments;
  /**
   * Both lists are replaced, not merged, on every accepted event.
   */
  private List segmentLayers;

  // Layers of the labels currently shown by applyDeclutter
  private List activeLayers;
  /**
   * Layer set for the current flat or tilted mode; null makes getLayers rebuild it, which
   * refreshLayers forces when the mode changes.
   */
  private List cachedLayers;
  /**
   * Reset to null by f().
   */
  public af pendingEvent;

  // Lazily evaluated settings
  private final Lazy declutterEnabled;
  /**
   * Yields a je value whose ordinal picks the route filter in onDeclutterEvent.
   */
  private final Lazy modeSelector;
  /**
   * Turns on the time-offset primaryLayers and makes createLayers set f to 1; flagged routes then
   * get no per-entry layers.
   */
  private final Lazy labelsEnabled;
  /**
   * Enables branching-road labels in refreshDeclutter, the four-category tilted set in getLayers
   * and the task release in clearState.
   */
  private final Lazy routeLabelsEnabled;
  /**
   * Read through getThreshold; -1 means the default cap of 3 labels.
   */
  private final Lazy modeThreshold;
  /**
   * Like route labels, enables the category set that varies with tilt in getLayers.
   */
  private final Lazy alwaysDeclutter;
  /**
   * Exclusive bound on the negated entry distance in applyDeclutter.
   */
  private final Lazy minDistance;
  /**
   * Chooses layer type lw.af when true and lw.ae otherwise in getLayers.
   */
  private final Lazy zoomThreshold;
  /**
   * Priority given to every branching-road callout.
   */
  private final Lazy priority;
  /**
   * With labels off, makes refreshDeclutter swap routeSegments and segmentLayers by tilt; it also
   * makes createLayers set f to 1 and onDeclutterEvent build the per-route segment layers.
   */
  private final Lazy routeAware;
  /**
   * Combined with the context check to prefer RIGHT over LEFT as the label side.
   */
  private final Lazy rightHandTraffic;

  // listens for declutter events
  private final c eventListener;

  // registered with the lifecycle registry while started
  private final a lifecycleListener;

  /**
   * Rejects any null collaborator with NullPointerException before storing it. The listeners and
   * lazy settings are bound to this instance but none is evaluated here; lists start empty, state
   * is NOT_STARTED, tilt NaN and lastRequestId -1, the same values f() restores.
   */
  public s(com.google.android.libraries.navigation.internal.ja.e eventBus,
      com.google.android.libraries.navigation.internal.qw.k mapContext, w taskContext,
      com.google.android.libraries.navigation.internal.qz.r layerFactory, v configProvider,
      com.google.android.libraries.navigation.internal.uk.f lifecycleRegistry, Executor callbackExecutor,
      com.google.android.libraries.navigation.internal.qx.d cameraSource,
      com.google.android.libraries.navigation.internal.dz.a routeStore,
      com.google.android.libraries.navigation.internal.dt.f layerSink,
      com.google.android.libraries.navigation.internal.wn.a timeSource, Context context) {
    Objects.requireNonNull(eventBus);
    this.eventBus = eventBus;
    Objects.requireNonNull(mapContext);
    this.mapContext = mapContext;
    Objects.requireNonNull(taskContext);
    this.taskContext = taskContext;
    Objects.requireNonNull(layerFactory);
    this.layerFactory = layerFactory;
    Objects.requireNonNull(configProvider);
    this.configProvider = configProvider;
    Objects.requireNonNull(lifecycleRegistry);
    this.lifecycleRegistry = lifecycleRegistry;
    Objects.requireNonNull(callbackExecutor);
    this.callbackExecutor = callbackExecutor;
    Objects.requireNonNull(cameraSource);
    this.cameraSource = cameraSource;
    Objects.requireNonNull(routeStore);
    this.routeStore = routeStore;
    Objects.requireNonNull(layerSink);
    this.layerSink = layerSink;
    Objects.requireNonNull(timeSource);
    this.timeSource = timeSource;
    Objects.requireNonNull(context);
    this.context = context;
    this.eventListener = new c(this);
    this.lifecycleListener = new a(this);
    this.declutterEnabled = new LazyFactory(new p(this));
    this.modeSelector = new LazyFactory(new e(this));
    this.labelsEnabled = new LazyFactory(new g(this));
    this.routeLabelsEnabled = new LazyFactory(new h(this));
    this.modeThreshold = new LazyFactory(new i(this));
    this.alwaysDeclutter = new LazyFactory(new j(this));
    this.minDistance = new LazyFactory(new k(this));
    this.zoomThreshold = new LazyFactory(new l(this));
    this.priority = new LazyFactory(new m(this));
    this.routeAware = new LazyFactory(new n(this));
    this.rightHandTraffic = new LazyFactory(new o(this));

    this.decluttered = EmptyRouteList.EMPTY;
    this.state = q.NOT_STARTED;
    this.primaryLayers = EmptyRouteList.EMPTY;
    this.routeSegments = EmptyRouteList.EMPTY;
    this.segmentLayers = EmptyRouteList.EMPTY;
    this.activeLayers = EmptyRouteList.EMPTY;
    this.tilt = Float.NaN;
    this.lastRequestId = -1L;
  }

  /**
   * Returns 15 divided by the argument, limited to the range 0 to 1: 0 or below gives 0, 30 gives
   * 0.5, and 10 gives 1.5, which is clamped to 1. createBranchingRoad uses it for the scale it
   * passes to ad.v and x.G.
   */
  private static final float clampScale(float tiltRad) {
    if (tiltRad <= 0.0f)
      return 0.0f;
    float raw = 15.0f / tiltRad;
    if (raw > 1.0f)
      return 1.0f;
    return raw;
  }

  /**
   * Concatenates, in order, the points of every part of segment idx of the summary into one ad
   * path via ad.c. Each part holds a flat int list split into consecutive chunks of two, and each
   * chunk becomes an x point, so [a, b, c, d] gives x(a, b) then x(c, d). The list must hold an
   * even count, since an odd count leaves a final one-element chunk and entry.get(1) throws.
   */
  private static final ad buildSegmentPath(ay summary, int idx) {
    Iterable parts = ((bk) summary.j.get(idx)).a;
    parts.getClass();
    ArrayList allCoords = new ArrayList();
    Iterator iter = parts.iterator();
    while (true) {
      if (!iter.hasNext())
        break;
      List pts = ((com.google.android.libraries.navigation.internal.akt.b) iter.next()).a;
      pts.getClass();
      int size = pts.size();
      // Ceiling of size / 2: five values give three chunks.
      int halfPairs = size / 2 + (size % 2 == 0 ? 0 : 1);
      ArrayList pairs = new ArrayList(halfPairs);
      // Groups the flat coordinate list into (lat, lng) pairs
      for (int beginIndex = 0; beginIndex >= 0 && beginIndex < size; beginIndex += 2) {
        // The last chunk may be shorter: with size 5 and beginIndex 4, endIndex is 1.
        int endIndex = size - beginIndex;
        if (2 <= endIndex)
          endIndex = 2;
        ArrayList pair = new ArrayList(endIndex);
        for (int i = 0; i < endIndex; i++) {
          pair.add(pts.get(beginIndex + i));
        }
        pairs.add(pair);
      }
      int mapLen = IterableUtils.sizeOrDefault(pairs, 10);
      ArrayList coords = new ArrayList(mapLen);
      Iterator it = pairs.iterator();
      while (true) {
        if (!it.hasNext())
          break;
        List entry = (List) it.next();
        Integer latE7 = (Integer) entry.get(0);
        Integer lngE7 = (Integer) entry.get(1);
        latE7.getClass();
        int latVal = latE7;
        lngE7.getClass();
        int lngVal = lngE7;
        coords.add(new x(latVal, lngVal));
      }
      CollectionHelpers.addAllFrom(coords, allCoords);
    }
    ad rd = ad.c(allCoords);
    rd.getClass();
    return rd;
  }

  /**
   * Copies summary.b, dropping only entries equal to 0; null entries are kept, so [0, 5, null, 0,
   * 7] becomes [5, null, 7]. Every time-based layer is created per value in this list, and a route
   * whose list ends up empty is dropped in onDeclutterEvent.
   */
  private static final List nonZeroTimes(ay summary) {
    Iterable timeValues = summary.b;
    timeValues.getClass();
    ArrayList nonNull = new ArrayList();
    Iterator it = timeValues.iterator();
    while (true) {
      if (!it.hasNext())
        break;
      Object item = it.next();
      Long lval = (Long) item;
      if (lval != null && lval.longValue() == 0L)
        continue;
      nonNull.add(item);
    }
    return ListUtils.toList(nonNull);
  }

  /**
   * Builds one road-category layer: the location lc carries a one-step list whose action y holds
   * ano.a.w - 1 and the category's g, and the request fp holds type ano.d.aH - 1, kind fl.b - 1
   * and action type layerType - 1. Each child message is finished with y() before it is stored in
   * its parent, s() is called on a builder before each field write, and each bit OR'd into a goes
   * with the field written beside it.
   */
  private final com.google.android.libraries.navigation.internal.qz.a createLayer(com.google.android.libraries.navigation.internal.ano.b category, int layerType) {
    ax confB = (kt) ku.m.u();

    ax locB = (lb) lc.d.u();
    ax stepListB = (ah) ai.c.u();
    ax stepB = (com.google.android.libraries.navigation.internal.alz.ad) ae.c.u();
    ax actionB = (com.google.android.libraries.navigation.internal.alz.x) y.d.u();

    int androidType = com.google.android.libraries.navigation.internal.ano.a.w - 1;
    actionB.s();
    y actionMsg = (y) actionB.b_2;
    actionMsg.a |= 1;
    actionMsg.b = androidType;

    actionB.s();
    y actionMsg2 = (y) actionB.b_2;
    actionMsg2.a |= 2;
    actionMsg2.c = category.g;

    stepB.s();
    ae stepMsg = (ae) stepB.b_2;
    y builtAction = (y) actionB.y();
    builtAction.getClass();
    com.google.android.libraries.navigation.internal.anr.bv actions = stepMsg.a;
    // When a() is false the list is first replaced by be.P(actions), so the add goes to that list.
    if (!actions.a())
      stepMsg.a = be.P(actions);
    stepMsg.a.add(builtAction);

    stepListB.s();
    ai listMsg = (ai) stepListB.b_2;
    ae builtStep = (ae) stepB.y();
    builtStep.getClass();
    com.google.android.libraries.navigation.internal.anr.bv steps = listMsg.a;
    if (!steps.a())
      listMsg.a = be.P(steps);
    listMsg.a.add(builtStep);

    locB.s();
    lc locMsg = (lc) locB.b_2;
    ai builtStepList = (ai) stepListB.y();
    builtStepList.getClass();
    locMsg.c = builtStepList;
    locMsg.a |= 2;

    confB.s();
    ku confMsg = (ku) confB.b_2;
    lc builtLoc = (lc) locB.y();
    builtLoc.getClass();
    confMsg.b = builtLoc;
    confMsg.a |= 1;

    ax reqB = (fo) fp.h.u();
    int requestType = com.google.android.libraries.navigation.internal.ano.d.aH - 1;
    reqB.s();
    fp reqMsg = (fp) reqB.b_2;
    reqMsg.a |= 1;
    reqMsg.b = requestType;

    ax kindB = (fm) fn.c.u();
    int kindType = fl.b - 1;
    kindB.s();
    fn kindMsg = (fn) kindB.b_2;
    kindMsg.a |= 1;
    kindMsg.b = kindType;

    reqB.s();
    fp reqMsg2 = (fp) reqB.b_2;
    fn builtKind = (fn) kindB.y();
    builtKind.getClass();
    reqMsg2.e = builtKind;
    reqMsg2.a |= 8;

    an actionMessage = (an) ao.b.u();
    actionMessage.a(layerType - 1);
    reqB.s();
    fp reqMsg3 = (fp) reqB.b_2;
    ao builtActionMsg = (ao) actionMessage.y();
    builtActionMsg.getClass();
    reqMsg3.d = builtActionMsg;
    reqMsg3.a |= 4;

    confB.s();
    ku confMsg3 = (ku) confB.b_2;
    fp builtReq = (fp) reqB.y();
    builtReq.getClass();
    confMsg3.c = builtReq;
    confMsg3.a |= 2;

    be fin = confB.y();
    fin.getClass();
    ku cfg = (ku) fin;
    // No a() is called here; callers decide when to apply the layer.
    com.google.android.libraries.navigation.internal.qz.a result = layerFactory.c(cfg);
    result.getClass();
    return result;
  }

  /**
   * Master switch read by every lifecycle callback; while false c, d, e and f do nothing.
   */
  private final boolean isEnabled() {
    return (boolean)this.declutterEnabled.getValue();
  }

  private final boolean isLabelsEnabled() {
    return (boolean)this.labelsEnabled.getValue();
  }

  private final boolean isRouteLabelsEnabled() {
    return (boolean)this.routeLabelsEnabled.getValue();
  }

  private final boolean isRouteAware() {
    return (boolean)this.routeAware.getValue();
  }

  /**
   * Returns the road-category layers for the current mode, building them once and caching them
   * until refreshLayers clears the cache. With route labels or alwaysDeclutter on, a flat camera
   * gets the three ROUTE_PRIORITIES layers and a tilted one gets four; otherwise it is always
   * three. Because the choice reads inFlatMode, the cache must be dropped whenever that flag
   * changes, or the set for the old mode would be returned again.
   */
  private final List getLayers() {
    if (cachedLayers == null) {
      int layerType;
      if ((Boolean)zoomThreshold.getValue()) {
        layerType = lw.af;
      } else {
        layerType = lw.ae;
      }
      ArrayList layers;
      if ((Boolean)alwaysDeclutter.getValue() || isRouteLabelsEnabled()) {
        if (inFlatMode) {
          layers = new ArrayList(IterableUtils.sizeOrDefault(ROUTE_PRIORITIES, 10));
          Iterator iter = ROUTE_PRIORITIES.iterator();
          while (iter.hasNext()) {
            com.google.android.libraries.navigation.internal.ano.b cat = (com.google.android.libraries.navigation.internal.ano.b) iter.next();
            com.google.android.libraries.navigation.internal.qz.a layer = createLayer(cat, layerType);
            layers.add(layer);
          }
        } else {
          // Adds MINOR_ARTERIAL to the three priorities for the tilted case.
          List filtered = ListUtils.plus(ROUTE_PRIORITIES, com.google.android.libraries.navigation.internal.ano.b.ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL);
          layers = new ArrayList(IterableUtils.sizeOrDefault(filtered, 10));
          int n = filtered.size();
          int i = 0;
          while (i < n) {
            Object o = filtered.get(i);
            i++;
            com.google.android.libraries.navigation.internal.ano.b cat = (com.google.android.libraries.navigation.internal.ano.b) o;
            com.google.android.libraries.navigation.internal.qz.a layer = createLayer(cat, layerType);
            layers.add(layer);
          }
        }
      } else {
        layers = new ArrayList(IterableUtils.sizeOrDefault(ROUTE_PRIORITIES, 10));
        Iterator iter = ROUTE_PRIORITIES.iterator();
        while (iter.hasNext()) {
          com.google.android.libraries.navigation.internal.ano.b cat = (com.google.android.libraries.navigation.internal.ano.b) iter.next();
          com.google.android.libraries.navigation.internal.qz.a layer = createLayer(cat, layerType);
          layers.add(layer);
        }
      }
      cachedLayers = layers;
    }
    List result = cachedLayers;
    if (result != null) {
        return result;
    }
    Preconditions.fail();
    return null;
  }

  /**
   * Acts only when the mode changed: it calls b() on the old mode's layers, empties the cache and
   * calls a() on a set rebuilt for the new mode. inFlatMode must already hold the new mode, as
   * refreshDeclutter ensures, since getLayers reads it; flat to flat or tilted to tilted does
   * nothing.
   */
  private final void refreshLayers(boolean wasFlat, boolean isFlat) {
    if (wasFlat != isFlat) {
      Iterator iter = getLayers().iterator();
      while (iter.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layer = (com.google.android.libraries.navigation.internal.qz.a) iter.next();
        layer.b();
      }
      // Without clearing, getLayers would hand back the old set instead of rebuilding.
      cachedLayers = null;
      iter = getLayers().iterator();
      while (iter.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layer2 = (com.google.android.libraries.navigation.internal.qz.a) iter.next();
        layer2.a();
      }
    }
  }

  /**
   * Builds a layer for one time offset: the location holds offsetMs, f is 2, and the request has
   * type ano.d.aG - 1, kind fl.d - 1 and action lw.af - 1. Used for segmentLayers and
   * primaryLayers.
   */
  private final com.google.android.libraries.navigation.internal.qz.a createTimeLayer(long offsetMs) {
    ax confB = (kt) ku.m.u();
    ax locB = (lb) lc.d.u();
    locB.s();
    lc locMsg = (lc) locB.b_2;
    locMsg.a |= 1;
    locMsg.b = offsetMs;

    confB.s();
    ku confMsg = (ku) confB.b_2;
    lc builtLoc = (lc) locB.y();
    builtLoc.getClass();
    confMsg.b = builtLoc;
    confMsg.a |= 1;

    confB.s();
    ku confMsg2 = (ku) confB.b_2;
    confMsg2.a |= 16;
    confMsg2.f = 2;

    ax reqB = (fo) fp.h.u();
    int reqType = com.google.android.libraries.navigation.internal.ano.d.aG - 1;
    reqB.s();
    fp reqMsg = (fp) reqB.b_2;
    reqMsg.a |= 1;
    reqMsg.b = reqType;

    ax kindB = (fm) fn.c.u();
    int kind = fl.d - 1;
    kindB.s();
    fn kindMsg = (fn) kindB.b_2;
    kindMsg.a |= 1;
    kindMsg.b = kind;

    reqB.s();
    fp reqMsg2 = (fp) reqB.b_2;
    fn builtKind = (fn) kindB.y();
    builtKind.getClass();
    reqMsg2.e = builtKind;
    reqMsg2.a |= 8;

    an actionMsg = (an) ao.b.u();
    actionMsg.a(lw.af - 1);
    reqB.s();
    fp reqMsg3 = (fp) reqB.b_2;
    ao builtAction = (ao) actionMsg.y();
    builtAction.getClass();
    reqMsg3.d = builtAction;
    reqMsg3.a |= 4;

    confB.s();
    ku confMsg3 = (ku) confB.b_2;
    fp builtReq = (fp) reqB.y();
    builtReq.getClass();
    confMsg3.c = builtReq;
    confMsg3.a |= 2;

    be fin = confB.y();
    fin.getClass();
    ku cfg = (ku) fin;
    com.google.android.libraries.navigation.internal.qz.a result = layerFactory.c(cfg);
    result.getClass();
    return result;
  }

  /**
   * Builds one layer per value from nonZeroTimes, in the same order, so times [0, 12, 30] give two
   * layers. They differ from createPlainLayers in kind fl.b - 1, action lw.ad - 1, and f set to 1
   * when labels or route awareness is on and left unset otherwise.
   */
  private final List createLayers(ay summary) {
    List times = nonZeroTimes(summary);
    ArrayList out = new ArrayList(IterableUtils.sizeOrDefault(times, 10));
    Iterator timeIter = times.iterator();
    while (timeIter.hasNext()) {
      long offsetMs = ((Number) timeIter.next()).longValue();
      ax confB = (kt) ku.m.u();
      ax locB = (lb) lc.d.u();
      locB.s();
      lc locMsg = (lc) locB.b_2;
      locMsg.a |= 1;
      locMsg.b = offsetMs;
      confB.s();
      ku confMsg = (ku) confB.b_2;
      lc builtLoc = (lc) locB.y();
      builtLoc.getClass();
      confMsg.b = builtLoc;
      confMsg.a |= 1;

      ax reqB = (fo) fp.h.u();
      int requestType = com.google.android.libraries.navigation.internal.ano.d.aG - 1;
      reqB.s();
      fp reqMsg = (fp) reqB.b_2;
      reqMsg.a |= 1;
      reqMsg.b = requestType;

      ax kindB = (fm) fn.c.u();
      int kindType = fl.b - 1;
      kindB.s();
      fn kindMsg = (fn) kindB.b_2;
      kindMsg.a |= 1;
      kindMsg.b = kindType;

      reqB.s();
      fp reqMsg2 = (fp) reqB.b_2;
      fn builtKind = (fn) kindB.y();
      builtKind.getClass();
      reqMsg2.e = builtKind;
      reqMsg2.a |= 8;

      an actionMsg = (an) ao.b.u();
      actionMsg.a(lw.ad - 1);
      reqB.s();
      fp reqMsg3 = (fp) reqB.b_2;
      ao builtAction = (ao) actionMsg.y();
      builtAction.getClass();
      reqMsg3.d = builtAction;
      reqMsg3.a |= 4;

      confB.s();
      ku cfgMsg = (ku) confB.b_2;
      fp builtReq = (fp) reqB.y();
      builtReq.getClass();
      cfgMsg.c = builtReq;
      cfgMsg.a |= 2;

      // f is 1 here against 2 in createTimeLayer; when neither setting is on the field stays
      // unset.
      if (isLabelsEnabled() || isRouteAware()) {
        confB.s();
        ku cfgMsg2 = (ku) confB.b_2;
        cfgMsg2.a |= 16;
        cfgMsg2.f = 1;
      }
      com.google.android.libraries.navigation.internal.qz.a layer = layerFactory.c((ku) confB.y());
      out.add(layer);
    }
    return out;
  }

  /**
   * Same per-time layers as createLayers but with kind fl.d - 1, action lw.af - 1 and no f field;
   * applyDeclutter gets these through collectLayers each time an entry is shown.
   */
  private final List createPlainLayers(ay summary) {
    List times = nonZeroTimes(summary);
    ArrayList out = new ArrayList(IterableUtils.sizeOrDefault(times, 10));
    Iterator timeIter = times.iterator();
    while (timeIter.hasNext()) {
      long offsetMs = ((Number) timeIter.next()).longValue();
      ax confB = (kt) ku.m.u();
      ax locB = (lb) lc.d.u();
      locB.s();
      lc locMsg = (lc) locB.b_2;
      locMsg.a |= 1;
      locMsg.b = offsetMs;
      confB.s();
      ku confMsg = (ku) confB.b_2;
      lc builtLoc = (lc) locB.y();
      builtLoc.getClass();
      confMsg.b = builtLoc;
      confMsg.a |= 1;

      ax reqB = (fo) fp.h.u();
      int requestType = com.google.android.libraries.navigation.internal.ano.d.aG - 1;
      reqB.s();
      fp reqMsg = (fp) reqB.b_2;
      reqMsg.a |= 1;
      reqMsg.b = requestType;

      ax kindB = (fm) fn.c.u();
      int kindType = fl.d - 1;
      kindB.s();
      fn kindMsg = (fn) kindB.b_2;
      kindMsg.a |= 1;
      kindMsg.b = kindType;

      reqB.s();
      fp reqMsg2 = (fp) reqB.b_2;
      fn builtKind = (fn) kindB.y();
      builtKind.getClass();
      reqMsg2.e = builtKind;
      reqMsg2.a |= 8;

      an actionMsg = (an) ao.b.u();
      actionMsg.a(lw.af - 1);
      reqB.s();
      fp reqMsg3 = (fp) reqB.b_2;
      ao builtAction = (ao) actionMsg.y();
      builtAction.getClass();
      reqMsg3.d = builtAction;
      reqMsg3.a |= 4;

      confB.s();
      ku cfgMsg = (ku) confB.b_2;
      fp builtReq = (fp) reqB.y();
      builtReq.getClass();
      cfgMsg.c = builtReq;
      cfgMsg.a |= 2;

      com.google.android.libraries.navigation.internal.qz.a layer = layerFactory.c((ku) confB.y());
      out.add(layer);
    }
    return out;
  }

  /**
   * Builds the branching-road callout task for one route summary, or returns null when there is no
   * map route or the route reports the anchor on its third side. With segments in summary.j, it
   * anchors on the first segment whose scaled point lies on the preferred side, falling back to
   * the last segment; without segments it uses the points (c, d) and (e, f). The label is anchored
   * at TOP_LEFT or TOP_RIGHT and keyed by the route's first non-zero time or, failing that, the
   * hash of its name.
   */
  private final al createBranchingRoad(ay summary) {
    bi strictRoute = null;
    com.google.android.libraries.navigation.internal.uw.c localState = mapState;
    if (localState != null)
      strictRoute = localState.b;
    if (strictRoute == null)
      return null;
    b bundle = null;
    if (summary.j.size() > 0) {
      // RIGHT only when both the rightHandTraffic setting and the eg.a.b(context) check are true;
      // otherwise LEFT.
      bd refSide = ((Boolean)rightHandTraffic.getValue()).booleanValue() && com.google.android.libraries.navigation.internal.eg.a.b(context) ? bd.RIGHT : bd.LEFT;
      int i = 0;
      int sz = summary.j.size();
      while (i < sz) {
        int groupIdx = i;
        x anchor = new x(0, 0);
        ad pathData = buildSegmentPath(summary, groupIdx);
        // pathData.v writes into anchor using this scale; if r() returns 30 the scale is 0.5.
        float scale = clampScale(pathData.r());
        pathData.v(scale, anchor);
        // The second argument is the anchor's o() value times 100, and the same call decides the
        // corner below.
        bd side = strictRoute.P(anchor, anchor.o() * 100.0);
        side.getClass();
        if (side == refSide) {
          bundle = new b(anchor, null, pathData);
          break;
        }
        i++;
      }
      // No segment matched the preferred side, so the last segment is used whatever its side.
      if (bundle == null) {
        x anchor = new x(0, 0);
        ad pathData = buildSegmentPath(summary, summary.j.size() - 1);
        summary.j.size();
        float scale = clampScale(pathData.r());
        pathData.v(scale, anchor);
        bundle = new b(anchor, null, pathData);
      }
    } else {
      x start = new x(summary.c, summary.d);
      x end = new x(summary.e, summary.f);
      x dest = new x(0, 0);
      // x.G writes into dest from start, end and the scale; if start.y(end) is 60 the scale is
      // 0.25.
      float scale = clampScale(start.y(end));
      x.G(start, end, scale, dest);
      ad pathData = ad.b(start, end);
      pathData.getClass();
      bundle = new b(dest, null, pathData);
    }

    com.google.android.libraries.navigation.internal.qn.w goalFilter = com.google.android.libraries.navigation.internal.qn.w.b;
    hp iconType = hp.Js;
    com.google.android.libraries.navigation.internal.tn.f ctx = com.google.android.libraries.navigation.internal.tn.f.b(iconType);
    ctx.getClass();

    com.google.android.libraries.navigation.internal.qw.k camera = mapContext;
    if (camera != null) {
      com.google.android.libraries.navigation.internal.qn.c layerConn = com.google.android.libraries.navigation.internal.qn.c.g(camera, ctx, com.google.android.libraries.navigation.internal.qw.j.b());
      layerConn.getClass();
      com.google.android.libraries.navigation.internal.tn.f iconCtx = com.google.android.libraries.navigation.internal.tn.f.b(iconType);
      iconCtx.getClass();

      com.google.android.libraries.navigation.internal.tn.f styleCtx = com.google.android.libraries.navigation.internal.tn.f.b(hp.Jt);
      styleCtx.getClass();
      // The name goes through ug.l.a with limit 20; a null result falls back to the whole name.
      String truncated = com.google.android.libraries.navigation.internal.ug.l.a(summary.a, 20);
      if (truncated == null) {
        truncated = summary.a;
        truncated.getClass();
      }

      gc labelB = layerConn.e(iconCtx);
      ax textB = layerConn.d(styleCtx);
      textB.s();
      gb labelTxt = (gb) textB.b_2;
      labelTxt.a |= 1;
      labelTxt.b = truncated;
      labelB.e((gb) textB.y());

      x anchorPos = bundle.a;
      bd anchorSide = strictRoute.P(anchorPos, anchorPos.o() * 100.0);
      anchorSide.getClass();
      com.google.android.libraries.navigation.internal.alz.b corner;
      // Ordinal 0 maps to TOP_LEFT and 1 to TOP_RIGHT; ordinal 2 gives no callout, so the entry
      // keeps a null task and collectLayers adds no layers for it.
      switch (anchorSide.ordinal()) {
      case 0:
        corner = com.google.android.libraries.navigation.internal.alz.b.TOP_LEFT;
        break;
      case 1:
        corner = com.google.android.libraries.navigation.internal.alz.b.TOP_RIGHT;
        break;
      case 2:
        return null;
      default:
        Preconditions.unreachable();
        return null;
      }
      gk markerB = layerConn.b();
      markerB.getClass();
      markerB.s();
      gr markerMsg = (gr) markerB.b_2;
      gf labelMsg = (gf) labelB.y();
      labelMsg.getClass();
      markerMsg.d = labelMsg;
      markerMsg.a |= 1;

      ax posB = (com.google.android.libraries.navigation.internal.alz.c) com.google.android.libraries.navigation.internal.alz.f.f.u();
      com.google.android.libraries.navigation.internal.alz.j anchorProto = com.google.android.libraries.navigation.internal.qu.l.a(anchorPos);
      posB.s();
      com.google.android.libraries.navigation.internal.alz.f posMsg = (com.google.android.libraries.navigation.internal.alz.f) posB.b_2;
      anchorProto.getClass();
      posMsg.b = anchorProto;
      posMsg.a_3 |= 1;

      posB.s();
      com.google.android.libraries.navigation.internal.alz.f posMsg2 = (com.google.android.libraries.navigation.internal.alz.f) posB.b_2;
      posMsg2.c = corner.j;
      posMsg2.a_3 |= 2;

      markerB.s();
      gr markerMsg2 = (gr) markerB.b_2;
      com.google.android.libraries.navigation.internal.alz.f builtPos = (com.google.android.libraries.navigation.internal.alz.f) posB.y();
      builtPos.getClass();
      markerMsg2.g = builtPos;
      markerMsg2.a |= 8;

      markerB.s();
      gr markerMsg3 = (gr) markerB.b_2;
      markerMsg3.a |= 0x4000;
      markerMsg3.p = 0;

      com.google.android.libraries.navigation.internal.aon.a icon = com.google.android.libraries.navigation.internal.aoo.b.f;
      com.google.android.libraries.navigation.internal.ue.c.i(markerB, icon);

      ax actTypeB = (com.google.android.libraries.navigation.internal.amo.i) com.google.android.libraries.navigation.internal.amo.j.c.u();
      am actTypeMsg = (am) ap.i.u();
      actTypeMsg.e(com.google.android.libraries.navigation.internal.amq.al.GENERIC_INTERACTIVE);
      actTypeB.s();
      com.google.android.libraries.navigation.internal.amo.j actTypeBuilt = (com.google.android.libraries.navigation.internal.amo.j) actTypeB.b_2;
      ap builtActTypeMsg = (ap) actTypeMsg.y();
      builtActTypeMsg.getClass();
      actTypeBuilt.b = builtActTypeMsg;
      actTypeBuilt.a |= 1;
      com.google.android.libraries.navigation.internal.ue.c.j(markerB, (com.google.android.libraries.navigation.internal.amo.j) actTypeB.y());

      ax ltAtB = (com.google.android.libraries.navigation.internal.aly.o) com.google.android.libraries.navigation.internal.aly.p.d.u();
      int iconVal = icon.a;
      ltAtB.s();
      com.google.android.libraries.navigation.internal.aly.p ltAtMsg = (com.google.android.libraries.navigation.internal.aly.p) ltAtB.b_2;
      ltAtMsg.a |= 8;
      ltAtMsg.c = iconVal;
      com.google.android.libraries.navigation.internal.ue.c.f(markerB, (com.google.android.libraries.navigation.internal.aly.p) ltAtB.y());

      // Key for the timing extension: the first non-zero time, or the name hash when the list is
      // empty or starts with null.
      Long firstTime = (Long)ListUtils.firstOrNull(nonZeroTimes(summary));
      long layerId;
      if (firstTime != null) {
        layerId = firstTime;
      } else {
        String nameStr = summary.a;
        nameStr.getClass();
        layerId = hashString(nameStr);
      }

      ad posData = strictRoute.j_2;
      // Its c and b values are copied into fields f and e of the cm.V extension on the marker.
      com.google.android.libraries.navigation.internal.qh.j conn = new com.google.android.libraries.navigation.internal.qh.j(0L, layerId);
      com.google.android.libraries.navigation.internal.anr.bd timingKey = cm.V;
      ax timingB = (ff) ((fg) markerB.E(timingKey)).X();
      long timingF = conn.c;
      timingB.s();
      fg timingMsg = (fg) timingB.b_2;
      timingMsg.a |= 0x20;
      timingMsg.f = timingF;

      long timingE = conn.b;
      timingB.s();
      fg timingMsg2 = (fg) timingB.b_2;
      timingMsg2.a |= 0x10;
      timingMsg2.e = timingE;

      fg finalTiming = (fg) timingB.y();
      markerB.H(timingKey, finalTiming);

      ad finalData = bundle.b;
      f dummyEvent = f.a;
      dd params = new dd(finalData, 0.2f, true);

      com.google.android.libraries.navigation.internal.dy.s brB = new com.google.android.libraries.navigation.internal.dy.s();
      brB.b = params;
      brB.c = ((Number)priority.getValue()).intValue();
      brB.e |= 1;
      ez routeList = ez.j(posData);
      Objects.requireNonNull(routeList);
      brB.a = routeList;
      com.google.android.libraries.navigation.internal.dz.a rs = routeStore;
      Objects.requireNonNull(rs);
      brB.f = rs;
      com.google.android.libraries.navigation.internal.wn.a ts = timeSource;
      Objects.requireNonNull(ts);
      brB.g = ts;
      boolean uph = ((jr) configProvider.b()).ai;
      brB.d = uph;
      // Bit 1 was set with the priority and bit 2 here, so e is 3; the checks below guard the
      // fields that may be null, and any missing value ends in Throwers.fail().
      brB.e = (byte) (brB.e | 2);
      if (brB.e == 3) {
        List routes = brB.a;
        if (routes != null) {
          dd prm = brB.b;
          if (prm != null) {
            com.google.android.libraries.navigation.internal.dz.a rs2 = brB.f;
            if (rs2 != null) {
              com.google.android.libraries.navigation.internal.wn.a ts2 = brB.g;
              if (ts2 != null) {
                // The callout's route list holds only the map route's j_2 data.
                au fin = new au(routes, prm, brB.c, rs2, ts2, uph);
                u tb = com.google.android.libraries.navigation.internal.st.v.l();
                String name = summary.a;
                ((com.google.android.libraries.navigation.internal.st.c) tb).c = name;
                com.google.android.libraries.navigation.internal.qn.b connector = (com.google.android.libraries.navigation.internal.qn.b) layerConn;
                tb.d(connector.c());
                tb.i(com.google.android.libraries.navigation.internal.st.t.BRANCHING_ROAD);
                tb.f(fin);
                ((com.google.android.libraries.navigation.internal.st.c) tb).a_2 = anchorPos;
                tb.g(0);
                ez cornerList = ez.j(corner);
                tb.h(cornerList);
                w tc = taskContext;
                com.google.android.libraries.navigation.internal.st.v built = tb.j();
                // The task is returned without b(); applyDeclutter calls b() when the entry first
                // enters the window and d() when it leaves.
                ak brt = new ak(tc, built, this.layerSink, dummyEvent);
                return brt;
              }
            }
          }
        }
      }
      Throwers.fail();
      return null;
    }
    Errors.illegalState("Required value was null.");
    return null;
  }

  /**
   * Calls b() on every layer held in the entries' c lists; the entries themselves stay in
   * decluttered.
   */
  private final void releaseDecluttered() {
    Iterator outerIter = decluttered.iterator();
    while (outerIter.hasNext()) {
      d entry = (d) outerIter.next();
      Iterator layerIter = ((List) entry.c).iterator();
      while (layerIter.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layerObj = (com.google.android.libraries.navigation.internal.qz.a) layerIter.next();
        layerObj.b();
      }
    }
  }

  /**
   * Calls b() on every primaryLayers layer without emptying the list; onDeclutterEvent replaces
   * the list right after when labels are on.
   */
  private final void releaseLayers() {
    Iterator iter = primaryLayers.iterator();
    while (iter.hasNext()) {
      com.google.android.libraries.navigation.internal.qz.a layerObj = (com.google.android.libraries.navigation.internal.qz.a) iter.next();
      layerObj.b();
    }
  }

  /**
   * Calls b() on the layers last shown by applyDeclutter; the list itself is replaced on the next
   * applyDeclutter.
   */
  private final void releaseActiveLayers() {
    Iterator iter = activeLayers.iterator();
    while (iter.hasNext()) {
      com.google.android.libraries.navigation.internal.qz.a layerObj = (com.google.android.libraries.navigation.internal.qz.a) iter.next();
      layerObj.b();
    }
  }

  /**
   * Calls b() on every routeSegments and segmentLayers layer without emptying the lists.
   */
  private final void releaseSegmentLayers() {
    Iterator iter = routeSegments.iterator();
    while (iter.hasNext()) {
      ((com.google.android.libraries.navigation.internal.qz.a) iter.next()).b();
    }
    iter = segmentLayers.iterator();
    while (iter.hasNext()) {
      ((com.google.android.libraries.navigation.internal.qz.a) iter.next()).b();
    }
  }

  /**
   * Calls e() on each entry's branching-road task, skipping entries without one.
   */
  private final void releaseRoutes() {
    Iterator iter = decluttered.iterator();
    while (iter.hasNext()) {
      d entry = (d) iter.next();
      al taskObj = entry.b;
      if (taskObj != null)
        taskObj.e();
    }
  }

  /**
   * Appends plain layers for the entry's route only when it has a branching-road task; every call
   * creates new layer objects rather than reusing earlier ones.
   */
  private final void collectLayers(d entry, List out) {
    al taskObj = entry.b;
    if (taskObj != null) {
      List generated = createPlainLayers(entry.a);
      out.addAll(generated);
    }
  }

  /**
   * Hashes the UTF-8 bytes of value with afq.h.a and returns d(); equal names always give equal
   * values, so the one-in-three route sampling and the label key stay the same across events.
   */
  private static final long hashString(String value) {
    return com.google.android.libraries.navigation.internal.afq.h.a.a(value, StandardCharsets.UTF_8).d();
  }

  /**
   * Configured label cap; onDeclutterEvent treats -1 as 3.
   */
  public final int getThreshold() {
    return ((Number) modeThreshold.getValue()).intValue();
  }

  /**
   * Only checks that from is non-null; the transition itself is ignored.
   */
  @Override
  public final void b(com.google.android.libraries.navigation.internal.xl.a from, com.google.android.libraries.navigation.internal.xl.a to) {
    from.getClass();
  }

  /**
   * Subscribes eventListener to af events once while enabled, and listening stops a second call
   * from subscribing again. Delivery goes through callbackExecutor, mapped to the UI_THREAD
   * channel.
   */
  @Override
  public final void c(Bundle savedState) {
    if (isEnabled() && !listening) {
      com.google.android.libraries.navigation.internal.ja.e bus = eventBus;
      c zoomListener = eventListener;
      Executor exec = callbackExecutor;

      as channel = as.UI_THREAD;
      Map executors = Collections.singletonMap(channel, exec);
      executors.getClass();
      com.google.android.libraries.navigation.internal.afe.gc mapBuilder = new com.google.android.libraries.navigation.internal.afe.gc();

      // Subscribes to af events on the UI thread
      mapBuilder.b(af.class, new t(af.class, zoomListener, channel, com.google.android.libraries.navigation.internal.ja.l.c(channel, executors)));

      bus.e(zoomListener, mapBuilder.a());
      listening = true;
    }
  }

  /**
   * Registers lifecycleListener to be called on callbackExecutor; does nothing while disabled.
   */
  @Override
  public final void d() {
    if (!isEnabled())
      return;
    lifecycleRegistry.d(lifecycleListener, callbackExecutor);
  }

  /**
   * Withdraws shown labels through clearState first, then unregisters lifecycleListener; entries
   * are released only if state was DECLUTTERING_APPLIED.
   */
  @Override
  public final void e() {
    if (!isEnabled())
      return;
    clearState();
    lifecycleRegistry.e(lifecycleListener);
  }

  /**
   * Unsubscribes from the bus and restores every field listed here to its constructor value, so
   * lastRequestId -1 makes later events be ignored until it is set again. No b() call is made
   * here; that is done by clearState in e().
   */
  @Override
  public final void f() {
    if (!isEnabled())
      return;
    if (listening) {
      eventBus.a(eventListener);
      listening = false;
    }
    decluttered = EmptyRouteList.EMPTY;
    state = q.NOT_STARTED;
    primaryLayers = EmptyRouteList.EMPTY;
    routeSegments = EmptyRouteList.EMPTY;
    segmentLayers = EmptyRouteList.EMPTY;
    activeLayers = EmptyRouteList.EMPTY;
    mapState = null;
    pendingEvent = null;
    zoomLevel = 0.0F;
    tilt = Float.NaN;
    inFlatMode = false;
    cachedLayers = null;
    declutterActive = false;
    needsRefresh = false;
    lastRequestId = -1L;
  }

  /**
   * Reads zoom and tilt from the camera, updates inFlatMode and the road-category layer set, and
   * returns whether branching-road labels should be used. Only a tilt of exactly 0 counts as flat.
   * The result can be true only when tilted with zoom in [16, 20): zoom 17 at tilt 45 returns the
   * route-labels setting, zoom 20 or 15.9 returns false, and tilt 0 always returns false.
   */
  public final boolean refreshDeclutter() {
    com.google.android.libraries.navigation.internal.qx.d cameraManager = cameraSource;
    boolean prevInFlat = inFlatMode;
    float zoom = cameraManager.b().a().h();
    zoomLevel = zoom;
    float tiltValue = cameraManager.b().a().e();
    tilt = tiltValue;
    boolean isFlat = (tiltValue == 0.0F);
    if (isFlat) {
      inFlatMode = true;
      refreshLayers(prevInFlat, true);
      // With route awareness on and labels off, a flat camera shows routeSegments and withdraws
      // segmentLayers; the tilted branch does the reverse.
      if (isRouteAware() && !isLabelsEnabled()) {
        Iterator it = segmentLayers.iterator();
        while (it.hasNext()) {
          ((com.google.android.libraries.navigation.internal.qz.a) it.next()).b();
        }
        it = routeSegments.iterator();
        while (it.hasNext()) {
          ((com.google.android.libraries.navigation.internal.qz.a) it.next()).a();
        }
      }
    } else {
      inFlatMode = false;
      refreshLayers(prevInFlat, false);
      if (isRouteAware() && !isLabelsEnabled()) {
        Iterator it = routeSegments.iterator();
        while (it.hasNext()) {
          ((com.google.android.libraries.navigation.internal.qz.a) it.next()).b();
        }
        it = segmentLayers.iterator();
        while (it.hasNext()) {
          ((com.google.android.libraries.navigation.internal.qz.a) it.next()).a();
        }
      }
      float zoomVal = zoomLevel;
      // 16 is included and 20 excluded.
      if (!(zoomVal < 16.0F) && !(zoomVal >= 20.0F)) {
        return isRouteLabelsEnabled();
      }
    }
    return false;
  }

  /**
   * Withdraws what onDeclutterEvent applied and returns to NOT_STARTED; from NOT_STARTED it only
   * clears needsRefresh. Tasks get e() only when route labels are on and primaryLayers get b()
   * only when labels are on, matching when they are created; the road-category layers get b() but
   * stay cached.
   */
  public final void clearState() {
    needsRefresh = false;
    q cur = state;
    q notStarted = q.NOT_STARTED;
    if (cur == notStarted)
      return;
    if (cur == q.DECLUTTERING_APPLIED) {
      releaseDecluttered();
      if (isRouteLabelsEnabled())
        releaseRoutes();
      if (isLabelsEnabled())
        releaseLayers();
      releaseActiveLayers();
      releaseSegmentLayers();
      // Emptied so a later releaseDecluttered or applyDeclutter does not touch the old entries.
      decluttered = EmptyRouteList.EMPTY;
      Iterator it = getLayers().iterator();
      while (it.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layer = (com.google.android.libraries.navigation.internal.qz.a) it.next();
        layer.b();
      }
    }
    state = notStarted;
  }

  /**
   * Handles one declutter event from start to end. It ignores events whose id is negative or
   * differs from lastRequestId, refreshes camera state, applies the road-category layers on the
   * first accepted event, turns the filtered routes into sorted entries, then shows labels through
   * applyDeclutter or all at once.
   */
  public final void onDeclutterEvent(af event) {
    long reqId = event.b;
    // With lastRequestId 7 only b == 7 is accepted; while it is -1 nothing is processed.
    if (reqId < 0L || lastRequestId < 0L || reqId != lastRequestId) {
      return;
    }
    boolean useBranching = refreshDeclutter();
    if (useBranching != declutterActive) {
      declutterActive = useBranching;
    }
    // Category layers are applied once per entry into DECLUTTERING_APPLIED; clearState withdraws
    // them.
    if (state != q.DECLUTTERING_APPLIED) {
      Iterator it = getLayers().iterator();
      while (it.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layer = (com.google.android.libraries.navigation.internal.qz.a) it.next();
        layer.a();
      }
      state = q.DECLUTTERING_APPLIED;
    }
    ba update = event.a;
    Iterable allRoutes = update.a;
    allRoutes.getClass();
    Object selection = modeSelector.getValue();
    selection.getClass();
    Iterable advanced = allRoutes;
    // Ordinal 2 keeps only flagged (g) routes, 4 keeps all, and any other value keeps flagged
    // routes plus unflagged ones whose h is 48 or 0 and whose name hash passes the test below.
    switch (((je) selection).ordinal()) {
    case 2: {
        ArrayList specialOnly = new ArrayList();
        Iterator it = allRoutes.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (((ay) next).g) {
            specialOnly.add(next);
          }
        }
        advanced = specialOnly;
        break;
      }
    case 4:
      break;
    default: {
        ArrayList sampled = new ArrayList();
        Iterator it = allRoutes.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          ay route = (ay) next;
          if (!route.g) {
            // Other h values are dropped outright; with h 48, a hash of 9 is kept, 10 is dropped,
            // and -6 leaves remainder 0 and is kept.
            int kind = route.h;
            if (kind == 48 || kind == 0) {
              String name = route.a;
              name.getClass();
              // Keeps about a third of the unflagged routes, chosen by name hash
              if (hashString(name) % 3L != 0L)
                continue;
            } else {
              continue;
            }
          }
          sampled.add(next);
        }
        advanced = sampled;
        break;
      }
    }
    ArrayList withLabels = new ArrayList();
    Iterator it = advanced.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      ay route = (ay) next;
      List nonZero = nonZeroTimes(route);
      // Routes whose b list holds only zeros would produce no layers, so they are dropped.
      if (!nonZero.isEmpty()) {
        withLabels.add(next);
      }
    }
    ArrayList filtered = new ArrayList();
    {
      Iterator it2 = withLabels.iterator();
      while (it2.hasNext()) {
        Object next = it2.next();
        if (next != null) {
          filtered.add(next);
        }
      }
    }
    // Old tasks get e() and old entry layers b() while decluttered still holds the previous
    // entries, before new ones are built.
    releaseRoutes();
    releaseDecluttered();
    // With getThreshold() at -1 this is 3; any other value, including 0, is used as it is.
    int maxDeclutter = (getThreshold() != -1 ? getThreshold() : 3);
    ArrayList newDecluttered = new ArrayList();
    ArrayList segLayersTmp = new ArrayList();
    ArrayList segLocalLayers = new ArrayList();
    Iterator outerIt = filtered.iterator();
    while (outerIt.hasNext()) {
      Object next = outerIt.next();
      ay route = (ay) next;
      al taskObj = null;
      ArrayList taskLayers = new ArrayList();
      // In branching mode only unflagged routes get a task and no entry gets layers. Otherwise
      // flagged routes get layers only while labels are off, as with labels on they are drawn
      // through primaryLayers instead, and unflagged routes always do.
      if (useBranching) {
        if (!route.g) {
          taskObj = createBranchingRoad(route);
        }
      } else {
        if (route.g) {
          if (!isLabelsEnabled()) {
            List fresh = createLayers(route);
            taskLayers.addAll(fresh);
          }
        } else {
          List fresh = createLayers(route);
          taskLayers.addAll(fresh);
        }
      }
      // Route-aware flagged routes also feed both tilt-swapped lists: createLayers layers go to
      // routeSegments and time layers to segmentLayers.
      if (isRouteAware() && route.g) {
        List frsh = createLayers(route);
        segLayersTmp.addAll(frsh);
        List times = nonZeroTimes(route);
        ArrayList timeLayerList = new ArrayList();
        Iterator timeIt = times.iterator();
        while (timeIt.hasNext()) {
          Object timeObj = timeIt.next();
          long offsetMs = ((Number)timeObj).longValue();
          timeLayerList.add(createTimeLayer(offsetMs));
        }
        segLocalLayers.addAll(timeLayerList);
      }

      br routePos = null;
      com.google.android.libraries.navigation.internal.uw.c ms = mapState;
      if (ms != null) {
        // Position along the map route from the summary's i range, using f.d when i is null;
        // without mapState the entry has no position and applyDeclutter skips it.
        com.google.android.libraries.navigation.internal.bk.ai pathSeg = new com.google.android.libraries.navigation.internal.bk.ai(ms.b);
        com.google.android.libraries.navigation.internal.akt.f segRef = route.i;
        int pos0 = (segRef == null ? com.google.android.libraries.navigation.internal.akt.f.d : segRef).b;
        if (segRef == null)
          segRef = com.google.android.libraries.navigation.internal.akt.f.d;
        int pos1 = segRef.c;
        routePos = bs.c(pathSeg, pos0, pos1);
      }
      d entry = new d(route, taskObj, taskLayers, routePos);
      newDecluttered.add(entry);
    }
    // The old lists are withdrawn and the new one for the current tilt is shown; later
    // refreshDeclutter calls swap them by tilt.
    releaseSegmentLayers();
    routeSegments = segLayersTmp;
    segmentLayers = segLocalLayers;
    if (isRouteAware() && !isLabelsEnabled()) {
      Iterator segIt = (inFlatMode ? routeSegments : segmentLayers).iterator();
      while (segIt.hasNext()) {
        ((com.google.android.libraries.navigation.internal.qz.a) segIt.next()).a();
      }
    }
    com.google.android.libraries.navigation.internal.uw.c currentState = mapState;
    bi mapRoute = null;
    if (currentState != null) {
      mapRoute = currentState.b;
    }
    // Sorted with comparator r built on the map route, which may be null.
    List combined = ListUtils.sortedWith(new r(mapRoute), newDecluttered);
    decluttered = combined;
    // Branching labels need a current position, taken from ms.s via c(mapRoute.ac); without the
    // map route, its j_2 data or that segment, applyDeclutter is not called and no task is shown
    // for this event.
    if (useBranching) {
      com.google.android.libraries.navigation.internal.uw.c ms = mapState;
      com.google.android.libraries.navigation.internal.akt.f branchSeg = null;
      at styleSrc;
      if (mapRoute != null && ms != null && (styleSrc = ms.s) != null) {
        branchSeg = styleSrc.c(mapRoute.ac);
      }
      ad posData = mapRoute != null ? mapRoute.j_2 : null;
      if (posData != null && branchSeg != null) {
        com.google.android.libraries.navigation.internal.bk.ai pathSeg = new com.google.android.libraries.navigation.internal.bk.ai(mapRoute);
        br branchPos = bs.c(pathSeg, branchSeg.b, branchSeg.c);
        // ms.h is passed as zoneRunway; a negative value turns that limit off in applyDeclutter.
        applyDeclutter(branchPos, maxDeclutter, ms.h);
      }
    } else {
      // Without branching, every entry's layers are shown with no position window and no cap.
      releaseActiveLayers();
      activeLayers = EmptyRouteList.EMPTY;
      Iterator combinedIt = combined.iterator();
      while (combinedIt.hasNext()) {
        d entry = (d) combinedIt.next();
        Iterator li = ((List)entry.c).iterator();
        while (li.hasNext()) {
          com.google.android.libraries.navigation.internal.qz.a layerObj = (com.google.android.libraries.navigation.internal.qz.a) li.next();
          layerObj.a();
        }
      }
    }
    // primaryLayers reads update.a directly rather than the filtered list, so every flagged route
    // with non-zero times gets layers.
    if (isLabelsEnabled()) {
      releaseLayers();
      ArrayList cachedList = new ArrayList();
      Iterator ri = update.a.iterator();
      while (ri.hasNext()) {
        ay routeSum = (ay) ri.next();
        if (routeSum.g) {
          List segTimes = nonZeroTimes(routeSum);
          Iterator mli = segTimes.iterator();
          while (mli.hasNext()) {
            Object timeObj = mli.next();
            long offsetMs = ((Number) timeObj).longValue();
            cachedList.add(createTimeLayer(offsetMs));
          }
        }
      }
      primaryLayers = cachedList;
      Iterator primaryIt = cachedList.iterator();
      while (primaryIt.hasNext()) {
        com.google.android.libraries.navigation.internal.qz.a layer = (com.google.android.libraries.navigation.internal.qz.a) primaryIt.next();
        layer.a();
      }
    }
  }

    /**
     * Shows entries on the same route as routePosition whose distance d = entry.h(routePosition)
     * meets d < 100, -d < minDistance and, when zoneRunway is non-negative, -d <= zoneRunway; all
     * others are hidden. Entries are visited in sorted order, only those with d <= 0 count toward
     * maxDeclutter, and once the count reaches the cap every later in-window entry is hidden. With
     * cap 3, minDistance 500 and zoneRunway -1, d = -200 is shown and counted, d = 50 shown
     * uncounted, and d = 150 and d = -600 hidden.
     */
    public final void applyDeclutter(br routePosition, int maxDeclutter, int zoneRunway) {
        if (routePosition == null)
            return;
        // Previous active layers are withdrawn because collectLayers builds new layer objects for
        // every shown entry.
        releaseActiveLayers();
        ArrayList activeLayersTmp = new ArrayList();
        Iterator it = decluttered.iterator();
        int matchCount = 0;
        while (it.hasNext()) {
            d entry = (d) it.next();
            br position = entry.d;
            if (position == null)
                continue;
            bl theirRoute = routePosition.d;
            boolean sameRoute = Checks.areEqual(position.d, theirRoute);
            if (!sameRoute)
                continue;
            double dist = position.h(routePosition);
            double neg = -dist;
            // Shows a label only within range ahead and behind the position, up to maxDeclutter labels
            if (!(dist >= 100.0) && !(neg >= ((Number) minDistance.getValue()).intValue()) && (zoneRunway < 0 || !(neg > zoneRunway))) {
                if (matchCount >= maxDeclutter) {
                    // e marks an entry whose task is shown; d() is called only on a shown task and
                    // b() only on a hidden one, so each change happens once.
                    if (entry.e) {
                        al task = entry.b;
                        if (task != null)
                            task.d();
                        entry.e = false;
                    }
                    continue;
                }
                if (neg >= 0.0)
                    matchCount++;

                // Entries already shown keep their task running but still get new layers.
                if (entry.e) {
                    collectLayers(entry, activeLayersTmp);
                } else {
                    al task = entry.b;
                    if (task != null)
                        task.b();
                    collectLayers(entry, activeLayersTmp);
                    entry.e = true;
                }
                continue;
            }
            if (entry.e) {
                al task = entry.b;
                if (task != null)
                    task.d();
                entry.e = false;
            }
        }
        // Layers are applied only after the loop, so entries hidden in this pass contribute none.
        activeLayers = activeLayersTmp;
        int size = activeLayersTmp.size();
        int index = 0;
        while (index < size) {
            Object layer = activeLayersTmp.get(index);
            index++;
            ((com.google.android.libraries.navigation.internal.qz.a) layer).a();
        }
    }
}
