/*
 * Bridges navigation updates to a native arrival detector in ArrivalManagerJni and keeps the
 * resulting arrived flag on the Java side. e starts a session by turning client configuration into
 * a start message. c sends a message describing a new route. b sends a progress message and a
 * metrics message for each update, parses the native reply, stores whether the reply says ARRIVED
 * and forwards any reply events to the listener. d reads the stored flag, every native call is
 * skipped while the feature flag is off, and every native call passes jni.b() as its first native
 * argument.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.akl.ab;
import com.google.android.libraries.navigation.internal.akl.ac;
import com.google.android.libraries.navigation.internal.akl.af;
import com.google.android.libraries.navigation.internal.akl.ag;
import com.google.android.libraries.navigation.internal.akl.ah;
import com.google.android.libraries.navigation.internal.akl.aj;
import com.google.android.libraries.navigation.internal.akl.al;
import com.google.android.libraries.navigation.internal.akl.am;
import com.google.android.libraries.navigation.internal.akl.ap;
import com.google.android.libraries.navigation.internal.akl.ar;
import com.google.android.libraries.navigation.internal.akl.h;
import com.google.android.libraries.navigation.internal.akl.i;
import com.google.android.libraries.navigation.internal.akl.j;
import com.google.android.libraries.navigation.internal.akl.k;
import com.google.android.libraries.navigation.internal.akl.t;
import com.google.android.libraries.navigation.internal.akl.z;
import com.google.android.libraries.navigation.internal.akp.l;
import com.google.android.libraries.navigation.internal.akp.p;
import com.google.android.libraries.navigation.internal.akp.u;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.anr.cy;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.at;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.List;

import unnamed.fd0;
import unnamed.UnmatchedBranchException;
import unnamed.jh0;
import unnamed.lg;
import unnamed.Lazy;
import unnamed.ng;
import unnamed.ResourceCloser;
import unnamed.SynchronizedLazy;

/**
 * A controller for arrival detection.
 *
 * <p>The purpose of this class is to accept various updates and determine if and when the user has
 * arrived at the destination.
 */
public final class ArrivalManagerImpl implements com.google.android.libraries.navigation.internal.cc.a {

  /**
   * Public static Helper instance; b calls Helper's static matchesAnyWaypoint directly rather than
   * through this field.
   */
  public static final Helper Companion = new Helper();

  /**
   * Checked at the start of a, b, c and e; while it reports disabled, none of them reach native
   * code.
   */
  private final FeatureFlags featureFlags;
  /**
   * Receives the wrapped events from the native reply to b, in one call per progress update; it is
   * not called when the reply has no events.
   */
  private final com.google.android.libraries.navigation.internal.vg.c listener;
  /**
   * Read only in e, where each b() result is followed by replacing a null sub-message with its
   * type's default instance.
   */
  private final v configSupplier;
  private final com.google.android.libraries.navigation.internal.lg.f sessionData;
  /**
   * Created in the constructor and owned by this instance; every native call passes jni.b() as its
   * first argument.
   */
  private final ArrivalManagerJni jniManager;
  private final String stateLabel;
  /**
   * Holder built from ArrivedStateFactory; only getArrivedState reads it, and it is a separate
   * object from arrivedState.
   */
  private final Lazy arrivedStateLazy;
  /**
   * Arrival flag that b writes from each native reply and e clears; d reads it back.
   */
  private final n arrivedState;

  /**
   * Stores the collaborators and creates a fresh native bridge, so each instance talks to its own
   * ArrivalManagerJni; the arrival flag starts false, so d reports not arrived until a progress
   * reply says otherwise.
   */
  public ArrivalManagerImpl(
      FeatureFlags featureFlags,
      com.google.android.libraries.navigation.internal.vg.c listener,
      v configSupplier,
      com.google.android.libraries.navigation.internal.lg.f sessionData) {
    this.featureFlags = featureFlags;
    this.listener = listener;
    this.configSupplier = configSupplier;
    this.sessionData = sessionData;
    this.jniManager = new ArrivalManagerJni();
    this.stateLabel = "INACTIVE";

    this.arrivedStateLazy = new SynchronizedLazy(new ArrivedStateFactory(this));

    // Initialize arrivedState with false
    arrivedState = new n(false);
    arrivedState.a.getClass();

    new SynchronizedLazy(new ListenerFactory(this));
  }

  @Override
  public void a() {
    // Without the feature flag the call does nothing; otherwise it is forwarded unchanged to the
    // native bridge.
    if (!featureFlags.isEnabled()) {
      return;
    }
    jniManager.a();
  }

  @Override
  public ab b(
      ad navState, bi route, com.google.android.libraries.navigation.internal.uw.a counts) {
    // The arguments are checked for null before the feature flag, so a null argument fails even
    // when arrival detection is disabled.
    navState.getClass();
    route.getClass();
    counts.getClass();

    // Disabled detection returns the fixed ab.d without touching native code or the stored flag,
    // so d keeps whatever value it last had.
    if (!featureFlags.isEnabled()) {
      return ab.d;
    }

    ArrivalManagerJni jni = this.jniManager;

    // Build the progress message
    ag builder = (ag) ah.e.u();
    builder.getClass();
    aj stepDataBuilder = new aj(builder);

    com.google.android.libraries.navigation.internal.aow.b location = navState.d().e();
    location.getClass();
    ax msgBuilder = stepDataBuilder.b;
    // Every field write below follows the same pattern: call s() on the builder, cast b_2 to the
    // message type, assign the field and OR its bit into a; here bits 1, 2 and 4 go with fields b,
    // c and d.
    msgBuilder.s();
    ah stepData = (ah) msgBuilder.b_2;
    stepData.b = location;
    stepData.a |= 1;

    com.google.android.libraries.navigation.internal.sc.d waypoint = navState.w;
    // With no current waypoint, field c and bit 2 stay unset.
    if (waypoint != null) {
      com.google.android.libraries.navigation.internal.akt.d waypointProto = waypoint.d();
      waypointProto.getClass();
      msgBuilder.s();
      ah stepData2 = (ah) msgBuilder.b_2;
      stepData2.c = waypointProto;
      stepData2.a |= 2;
    }

    boolean flagValue = !navState.k();
    msgBuilder.s();
    ah stepData3 = (ah) msgBuilder.b_2;
    stepData3.a |= 4;
    stepData3.d = flagValue;

    be messageBase = msgBuilder.y();
    messageBase.getClass();
    com.google.android.libraries.navigation.internal.anr.c stepDataProto = (ah) messageBase;

    // Build the metrics message
    ac builder2 = (ac) com.google.android.libraries.navigation.internal.akl.ad.f.u();
    builder2.getClass();
    af metricsPointBuilder = new af(builder2);

    long routeKey = route.ac;
    ax msgBuilder2 = metricsPointBuilder.b;
    msgBuilder2.s();
    com.google.android.libraries.navigation.internal.akl.ad metricsPoint = (com.google.android.libraries.navigation.internal.akl.ad) msgBuilder2.b_2;
    metricsPoint.a |= 1;
    metricsPoint.b = routeKey;

    com.google.android.libraries.navigation.internal.qh.ad routeDetails = route.j_2;
    bn mode = route.g;
    int stepCount = routeDetails.i();
    boolean isArrived;
    // The labeled block produces isArrived in one of two ways: an early false from the walking
    // check, or the segment ratio computed below.
    computeNearness:
    {
      // On walking routes, the current waypoint has to match the route's waypoint
      if (mode == bn.WALK && stepCount >= 2) {
        stepCount -= 2;
        com.google.android.libraries.navigation.internal.sc.d routeWaypoint = route.al(stepCount);
        if (!Helper.matchesAnyWaypoint(waypoint)
            && (Helper.matchesAnyWaypoint(routeWaypoint) || !fd0.E(waypoint, routeWaypoint))) {
          isArrived = false;
          break computeNearness;
        }
      }
      // Segment ratio: for each segment whose a() accepts the route key, b(routeKey, route.y() -
      // 10, +infinity) is added to total and the segment's a_2 to size.
      at segmentsHolder = navState.j().g;
      double position = route.y();
      double size = 0.0;
      double total = 0.0;
      List segments = segmentsHolder.e;
      int count = segments.size();
      for (int num = 0; num < count; ++num) {
        com.google.android.libraries.navigation.internal.et.c seg = (com.google.android.libraries.navigation.internal.et.c) segments.get(num);
        if (seg.a().e(routeKey)) {
          double distance = seg.b(routeKey, position + -10.0, Double.POSITIVE_INFINITY);
          total += distance;
          size += seg.a_2;
        }
      }
      // Example: two matching segments with a_2 of 1.0 and 3.0 and b results of 0.8 and 1.2 give
      // total 2.0, size 4.0 and ratio 0.5, which is not above 0.5, so the result is false; 0.8 and
      // 1.4 give 0.55 and true. With no matching segments size stays 0, and the guard yields 0 and
      // false instead of computing 0/0, which would be NaN.
      double ratio = size != 0.0 ? total / size : 0.0;
      isArrived = ratio > 0.5;
    }
    // This value goes only into the metrics message; the stored arrival flag comes from the native
    // reply further down.
    msgBuilder2.s();
    com.google.android.libraries.navigation.internal.akl.ad metricsPoint2 = (com.google.android.libraries.navigation.internal.akl.ad) msgBuilder2.b_2;
    metricsPoint2.a |= 2;
    metricsPoint2.c = isArrived;

    int firstCount = counts.a;
    msgBuilder2.s();
    com.google.android.libraries.navigation.internal.akl.ad metricsPoint3 = (com.google.android.libraries.navigation.internal.akl.ad) msgBuilder2.b_2;
    metricsPoint3.a |= 4;
    metricsPoint3.d = firstCount;

    int secondCount = counts.b;
    msgBuilder2.s();
    com.google.android.libraries.navigation.internal.akl.ad metricsPoint4 = (com.google.android.libraries.navigation.internal.akl.ad) msgBuilder2.b_2;
    metricsPoint4.a |= 8;
    metricsPoint4.e = secondCount;

    be messageBase2 = msgBuilder2.y();
    messageBase2.getClass();
    com.google.android.libraries.navigation.internal.anr.c metricsPointProto = (com.google.android.libraries.navigation.internal.akl.ad) messageBase2;

    // Call native
    byte[] output = jni.nativeOnProgressUpdate(jni.b(), stepDataProto.j(), metricsPointProto.j());

    // Parse the native result
    ab result;
    // A reply that fails to parse surfaces as an IllegalArgumentException wrapping the parse
    // error, so the flag and the listener are left untouched for that update.
    cy schema = be.B(ab.class);
    try {
      result = (ab) schema.g(output, an.c());
    } catch (cb e) {
      throw new IllegalArgumentException(e);
    }
    result.getClass();

    int state = result.a;
    n arrivedStateRef = arrivedState;
    // State numbers for which z.b returns null count as NOT_ARRIVED, so only an explicit ARRIVED
    // sets the flag true; every parsed reply overwrites the flag.
    z zVar = z.b(state);
    if (zVar == null) {
      zVar = z.NOT_ARRIVED;
    }
    arrivedStateRef.c(zVar == z.ARRIVED);

    // Handle events
    if (result.b.size() > 0) {
      com.google.android.libraries.navigation.internal.vg.c listenerRef = this.listener;
      Iterable events = result.b;
      events.getClass();
      ArrayList components = new ArrayList(ng.P(events, 10));

      for (Object event : events) {
        com.google.android.libraries.navigation.internal.aid.e eventBuilder = com.google.android.libraries.navigation.internal.aid.d.a((com.google.android.libraries.navigation.internal.aid.a) com.google.android.libraries.navigation.internal.aid.c.f.u());
        com.google.android.libraries.navigation.internal.aig.b eventProto = (com.google.android.libraries.navigation.internal.aig.b) event;
        eventProto.getClass();
        ax eventMsgBuilder = eventBuilder.b;
        eventMsgBuilder.s();
        com.google.android.libraries.navigation.internal.aid.c navEvent = (com.google.android.libraries.navigation.internal.aid.c) eventMsgBuilder.b_2;
        navEvent.c = eventProto;
        navEvent.b = 114;
        components.add(eventBuilder.a());
      }

      listenerRef.b(components);
    }

    // The parsed reply is returned whole, so callers see the same state and events used above.
    return result;
  }

  @Override
  public void c(bi route) {
    // The null check comes before the flag check, as in b.
    route.getClass();

    if (!featureFlags.isEnabled()) {
      return;
    }

    // Route message: key in b, destination in c if found, last point in d if present, summed step
    // count in e, waypoint in f if present, travel mode in g.
    cd[] routeSteps = route.m();
    routeSteps.getClass();

    // If lg.h0 returns null for the path list, no destination is set and bit 2 stays clear.
    List pathList = route.r().d().o();
    pathList.getClass();
    x nextPoint = (x) lg.h0(pathList);
    r destLatLng = null;
    if (nextPoint != null) {
      destLatLng = nextPoint.S();
    }

    ArrivalManagerJni jni = this.jniManager;

    // Build the route message
    am builder = (am) com.google.android.libraries.navigation.internal.akl.an.h.u();
    builder.getClass();
    ap routeDataBuilder = new ap(builder);

    long routeKey = route.ac;
    ax msgBuilder = routeDataBuilder.b;
    msgBuilder.s();
    com.google.android.libraries.navigation.internal.akl.an routeData = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
    routeData.a |= 1;
    routeData.b = routeKey;

    // Sum the sizes of each step's A list
    int totalSteps;
    {
      ArrayList items = new ArrayList(routeSteps.length);
      for (int idx = 0; idx < routeSteps.length; idx++) {
        int numRS = routeSteps[idx].A.size();
        items.add(Integer.valueOf(numRS));
      }
      totalSteps = 0;
      for (Object nrs : items) {
        totalSteps += ((Number) nrs).intValue();
      }
    }

    msgBuilder.s();
    com.google.android.libraries.navigation.internal.akl.an routeData2 = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
    routeData2.a |= 8;
    routeData2.e = totalSteps;

    if (destLatLng != null) {
      com.google.android.libraries.navigation.internal.aow.b dest = destLatLng.e();
      dest.getClass();
      msgBuilder.s();
      com.google.android.libraries.navigation.internal.akl.an routeData3 = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
      routeData3.c = dest;
      routeData3.a |= 2;
    }

    // Both the point and its converted form are null-checked, so a route lacking either leaves
    // field d and bit 4 unset.
    r lastLatLng = route.j().e();
    if (lastLatLng != null) {
      com.google.android.libraries.navigation.internal.aow.b lastPoint = lastLatLng.e();
      if (lastPoint != null) {
        msgBuilder.s();
        com.google.android.libraries.navigation.internal.akl.an routeData4 = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
        routeData4.d = lastPoint;
        routeData4.a |= 4;
      }
    }

    com.google.android.libraries.navigation.internal.sc.d waypoint = route.ak();
    if (waypoint != null) {
      com.google.android.libraries.navigation.internal.akt.d waypointProto = waypoint.d();
      waypointProto.getClass();
      msgBuilder.s();
      com.google.android.libraries.navigation.internal.akl.an routeData5 = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
      routeData5.f = waypointProto;
      routeData5.a |= 0x10;
    }

    bn mode = route.g;
    mode.getClass();
    com.google.android.libraries.navigation.internal.ahh.x travelMode;
    // The mapping follows bn's declaration order through ordinal(), so reordering or adding bn
    // constants changes which travel mode is sent. Any ordinal beyond 9 calls jh0.c() and returns
    // before anything reaches native code, dropping that route update.
    switch (mode.ordinal()) {
      case 0:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.DRIVE;
        break;
      case 1:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.BICYCLE;
        break;
      case 2:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.WALK;
        break;
      case 3:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.TRANSIT;
        break;
      case 4:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.FLY;
        break;
      case 5:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.TWO_WHEELER;
        break;
      case 6:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.MIXED;
        break;
      case 7:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.TAXI;
        break;
      case 8:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.BIKESHARING;
        break;
      case 9:
        travelMode = com.google.android.libraries.navigation.internal.ahh.x.TAXICAB;
        break;
      default:
        jh0.c();
        return;
    }
    travelMode.getClass();
    msgBuilder.s();
    com.google.android.libraries.navigation.internal.akl.an routeData6 = (com.google.android.libraries.navigation.internal.akl.an) msgBuilder.b_2;
    // The travel mode is stored as its number k, not as the enum itself.
    routeData6.g = travelMode.k;
    routeData6.a |= 0x20;

    be msgBase = msgBuilder.y();
    msgBase.getClass();
    com.google.android.libraries.navigation.internal.anr.c routeDataProto = (com.google.android.libraries.navigation.internal.akl.an) msgBase;

    // The route update is sent only after every field has been set.
    jni.nativeOnRouteUpdate(jni.b(), routeDataProto.j());
  }

  @Override
  public boolean d() {
    // Unboxes whatever bZ() holds: false after construction or e, and after b the result of the
    // latest native reply. It does not check the feature flag.
    return (Boolean) arrivedState.bZ();
  }

  @Override
  public void e() {
    // Cleared before the flag check, so starting always resets a previous arrival, even when
    // detection is disabled.
    arrivedState.c(false);

    if (!featureFlags.isEnabled()) {
      return;
    }

    // Any throwable is stored in failure and rethrown, so the finally block hands nm1.p the scope
    // together with either null or that failure.
    com.google.android.libraries.navigation.internal.aes.a scope = com.google.android.libraries.navigation.internal.aes.c.a("ArrivalManagerImpl.start");
    Throwable failure = null;
    try {
      v configSupplierRef = this.configSupplier;
      // configSupplierRef.b() is called again for each sub-message; null sub-messages fall back to
      // the default instances l.e, n.f and p.e, so the copying below never meets null.
      l timeParams = ((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).c;
      if (timeParams == null) timeParams = l.e;
      timeParams.getClass();
      com.google.android.libraries.navigation.internal.akp.n poiParams = ((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).b;
      if (poiParams == null) poiParams = com.google.android.libraries.navigation.internal.akp.n.f;
      poiParams.getClass();
      p pathParams = ((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).e;
      if (pathParams == null) pathParams = p.e;
      pathParams.getClass();

      // Build root builder
      com.google.android.libraries.navigation.internal.akl.a rootBuilder = (com.google.android.libraries.navigation.internal.akl.a) com.google.android.libraries.navigation.internal.akl.l.j.u();
      rootBuilder.getClass();
      com.google.android.libraries.navigation.internal.akl.n rootStepBuilder = new com.google.android.libraries.navigation.internal.akl.n(rootBuilder);

      // The start message always names Android as the platform and always writes false into field
      // d.
      al platform = al.PLATFORM_ANDROID;
      platform.getClass();
      ax msgBuilder = rootStepBuilder.b;
      msgBuilder.s();
      com.google.android.libraries.navigation.internal.akl.l rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.b = platform.d;
      rootMsg.a |= 1;

      // Version numbers for which r.b returns null become UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION
      // and map to VERSION_UNKNOWN. Like the travel mode mapping, this relies on ordinal order,
      // and an unexpected ordinal throws fh, so start aborts before anything reaches native code.
      com.google.android.libraries.navigation.internal.akp.r machineVer = com.google.android.libraries.navigation.internal.akp.r.b(((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).d);
      if (machineVer == null) machineVer = com.google.android.libraries.navigation.internal.akp.r.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION;
      machineVer.getClass();
      ar version;
      switch (machineVer.ordinal()) {
        case 0:
          version = ar.VERSION_UNKNOWN;
          break;
        case 1:
          version = ar.VERSION_ANDROID_V1;
          break;
        case 2:
          version = ar.VERSION_UNIFIED_V1;
          break;
        default:
          throw new UnmatchedBranchException();
      }
      version.getClass();
      msgBuilder.s();
      rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.c = version.e;
      rootMsg.a |= 2;

      msgBuilder.s();
      rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.a |= 4;
      rootMsg.d = false;

      // Build the time parameters
      com.google.android.libraries.navigation.internal.akl.b timeBuilder = (com.google.android.libraries.navigation.internal.akl.b) com.google.android.libraries.navigation.internal.akl.c.f.u();
      timeBuilder.getClass();
      com.google.android.libraries.navigation.internal.akl.p timeStepBuilder = new com.google.android.libraries.navigation.internal.akl.p(timeBuilder);

      int value = timeParams.a;
      ax msgBuilder2 = timeStepBuilder.b;
      msgBuilder2.s();
      com.google.android.libraries.navigation.internal.akl.c timeMsg = (com.google.android.libraries.navigation.internal.akl.c) msgBuilder2.b_2;
      timeMsg.a |= 1;
      timeMsg.b = value;

      value = timeParams.b;
      msgBuilder2.s();
      timeMsg = (com.google.android.libraries.navigation.internal.akl.c) msgBuilder2.b_2;
      timeMsg.a |= 2;
      timeMsg.c = value;

      value = timeParams.c;
      msgBuilder2.s();
      timeMsg = (com.google.android.libraries.navigation.internal.akl.c) msgBuilder2.b_2;
      timeMsg.a |= 4;
      timeMsg.d = value;

      value = timeParams.d;
      msgBuilder2.s();
      timeMsg = (com.google.android.libraries.navigation.internal.akl.c) msgBuilder2.b_2;
      timeMsg.a |= 8;
      timeMsg.e = value;

      be timeMsgBase = msgBuilder2.y();
      timeMsgBase.getClass();
      com.google.android.libraries.navigation.internal.akl.c timeParamsProto = (com.google.android.libraries.navigation.internal.akl.c) timeMsgBase;

      msgBuilder.s();
      rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.e = timeParamsProto;
      rootMsg.a |= 8;

      // Build the POI parameters
      j poiBuilder = (j) k.g.u();
      poiBuilder.getClass();
      com.google.android.libraries.navigation.internal.akl.x poiStepBuilder = new com.google.android.libraries.navigation.internal.akl.x(poiBuilder);

      int poiV = poiParams.a;
      ax poiMsgBuilder = poiStepBuilder.b;
      poiMsgBuilder.s();
      k poiMsg = (k) poiMsgBuilder.b_2;
      poiMsg.a |= 1;
      poiMsg.b = poiV;

      poiV = poiParams.b;
      poiMsgBuilder.s();
      poiMsg = (k) poiMsgBuilder.b_2;
      poiMsg.a |= 2;
      poiMsg.c = poiV;

      poiV = poiParams.c;
      poiMsgBuilder.s();
      poiMsg = (k) poiMsgBuilder.b_2;
      poiMsg.a |= 4;
      poiMsg.d = poiV;

      poiV = poiParams.d;
      poiMsgBuilder.s();
      poiMsg = (k) poiMsgBuilder.b_2;
      poiMsg.a |= 8;
      poiMsg.e = poiV;

      poiV = poiParams.e;
      poiMsgBuilder.s();
      poiMsg = (k) poiMsgBuilder.b_2;
      poiMsg.a |= 16;
      poiMsg.f = poiV;

      be poiMsgBase = poiMsgBuilder.y();
      poiMsgBase.getClass();
      k poiParamsProto = (k) poiMsgBase;

      msgBuilder.s();
      rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.f = poiParamsProto;
      rootMsg.a |= 16;

      // Build the path parameters
      h pathBuilder = (h) i.f.u();
      pathBuilder.getClass();
      com.google.android.libraries.navigation.internal.akl.v pathStepBuilder = new com.google.android.libraries.navigation.internal.akl.v(pathBuilder);

      int pathV = pathParams.a;
      ax pathMsgBuilder = pathStepBuilder.b;
      pathMsgBuilder.s();
      i pathMsg = (i) pathMsgBuilder.b_2;
      pathMsg.a |= 1;
      pathMsg.b = pathV;

      pathV = pathParams.b;
      pathMsgBuilder.s();
      pathMsg = (i) pathMsgBuilder.b_2;
      pathMsg.a |= 2;
      pathMsg.c = pathV;

      pathV = pathParams.c;
      pathMsgBuilder.s();
      pathMsg = (i) pathMsgBuilder.b_2;
      pathMsg.a |= 4;
      pathMsg.d = pathV;

      pathV = pathParams.d;
      pathMsgBuilder.s();
      pathMsg = (i) pathMsgBuilder.b_2;
      pathMsg.a |= 8;
      pathMsg.e = pathV;

      be pathMsgBase = pathMsgBuilder.y();
      pathMsgBase.getClass();
      i pathParamsProto = (i) pathMsgBase;

      msgBuilder.s();
      rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
      rootMsg.g = pathParamsProto;
      rootMsg.a |= 32;

      // Build the distance parameters if enabled
      if (((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).g) {
        u distParams = ((com.google.android.libraries.navigation.internal.akp.v) configSupplierRef.b()).f;
        if (distParams == null) distParams = u.i;
        distParams.getClass();

        com.google.android.libraries.navigation.internal.akl.f distBuilder = (com.google.android.libraries.navigation.internal.akl.f) com.google.android.libraries.navigation.internal.akl.g.f.u();
        distBuilder.getClass();
        t distStepBuilder = new t(distBuilder);

        int distV = distParams.a;
        ax distMsgBuilder = distStepBuilder.b;
        distMsgBuilder.s();
        com.google.android.libraries.navigation.internal.akl.g distMsg = (com.google.android.libraries.navigation.internal.akl.g) distMsgBuilder.b_2;
        distMsg.a |= 1;
        distMsg.b = distV;

        distV = distParams.b;
        distMsgBuilder.s();
        distMsg = (com.google.android.libraries.navigation.internal.akl.g) distMsgBuilder.b_2;
        distMsg.a |= 2;
        distMsg.c = distV;

        distV = distParams.c;
        distMsgBuilder.s();
        distMsg = (com.google.android.libraries.navigation.internal.akl.g) distMsgBuilder.b_2;
        distMsg.a |= 4;
        distMsg.d = distV;

        distV = distParams.d;
        distMsgBuilder.s();
        distMsg = (com.google.android.libraries.navigation.internal.akl.g) distMsgBuilder.b_2;
        distMsg.a |= 8;
        distMsg.e = distV;

        be distMsgBase = distMsgBuilder.y();
        distMsgBase.getClass();
        com.google.android.libraries.navigation.internal.akl.g distParamsProto = (com.google.android.libraries.navigation.internal.akl.g) distMsgBase;

        msgBuilder.s();
        rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
        rootMsg.h = distParamsProto;
        rootMsg.a |= 64;

        // Build the second distance message from the remaining values
        com.google.android.libraries.navigation.internal.akl.d twoXBuilder = (com.google.android.libraries.navigation.internal.akl.d) com.google.android.libraries.navigation.internal.akl.e.f.u();
        twoXBuilder.getClass();
        com.google.android.libraries.navigation.internal.akl.r twoXStepBuilder = new com.google.android.libraries.navigation.internal.akl.r(twoXBuilder);

        value = distParams.e;
        ax twoXMsgBuilder = twoXStepBuilder.b;
        twoXMsgBuilder.s();
        com.google.android.libraries.navigation.internal.akl.e twoXMsg = (com.google.android.libraries.navigation.internal.akl.e) twoXMsgBuilder.b_2;
        twoXMsg.a |= 1;
        twoXMsg.b = value;

        value = distParams.f;
        twoXMsgBuilder.s();
        twoXMsg = (com.google.android.libraries.navigation.internal.akl.e) twoXMsgBuilder.b_2;
        twoXMsg.a |= 2;
        twoXMsg.c = value;

        value = distParams.g;
        twoXMsgBuilder.s();
        twoXMsg = (com.google.android.libraries.navigation.internal.akl.e) twoXMsgBuilder.b_2;
        twoXMsg.a |= 4;
        twoXMsg.d = value;

        value = distParams.h;
        twoXMsgBuilder.s();
        twoXMsg = (com.google.android.libraries.navigation.internal.akl.e) twoXMsgBuilder.b_2;
        twoXMsg.a |= 8;
        twoXMsg.e = value;

        be twoXMsgBase = twoXMsgBuilder.y();
        twoXMsgBase.getClass();
        com.google.android.libraries.navigation.internal.akl.e twoXProto = (com.google.android.libraries.navigation.internal.akl.e) twoXMsgBase;

        msgBuilder.s();
        rootMsg = (com.google.android.libraries.navigation.internal.akl.l) msgBuilder.b_2;
        rootMsg.i = twoXProto;
        rootMsg.a |= 128;
      }

      be rootMsgBase = msgBuilder.y();
      rootMsgBase.getClass();
      com.google.android.libraries.navigation.internal.anr.c rootMsgProto = (com.google.android.libraries.navigation.internal.akl.l) rootMsgBase;

      ArrivalManagerJni jni = this.jniManager;
      // The native session starts only after the whole root message, optional distance parts
      // included, is built; any failure before this point means nativeStart is never called.
      jni.nativeStart(jni.b(), rootMsgProto.j());
    } catch (Throwable t) {
      failure = t;
      throw t;
    } finally {
      ResourceCloser.closeFinally(scope, failure);
    }
  }

  /**
   * Returns the value of the holder built from ArrivedStateFactory, not the arrivedState field
   * that b, d and e use.
   */
  public n getArrivedState() {
    return (n) this.arrivedStateLazy.getValue();
  }
}
