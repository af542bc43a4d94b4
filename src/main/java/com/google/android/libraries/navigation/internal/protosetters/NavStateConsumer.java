/*
 * Turns one NavigationSnapshot, together with guidance audio states, traffic, route progress and
 * sensor data, into DeferredSetter entries and writes them into the EventLogger's navigation log
 * entry. accept builds the entries in a fixed order: travel mode, navigation mode, request
 * metrics, vehicle and voice options, audio settings, audio states, trip position, traffic, then
 * sensors. It passes all of them to EventLogger.flush in one call. It then lets FlagsConsumer
 * write its values, runs applyAll over every Tally in the logger's eventsByKey, and finally stamps
 * the session seed and id. All of this mutates builders and maps owned by the shared logger, not
 * copies.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amr.mi;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.guidance.RouteProgress;
import com.google.android.libraries.navigation.internal.maps.DelayCategory;
import com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;
import com.google.android.libraries.navigation.internal.navlog.NavigationMode;
import com.google.android.libraries.navigation.internal.navlog.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.navlog.RequestDetails;
import com.google.android.libraries.navigation.internal.navlog.SeekDetails;
import com.google.android.libraries.navigation.internal.navlog.SessionModes;
import com.google.android.libraries.navigation.internal.navstate.NavState;
import com.google.android.libraries.navigation.internal.routedata.WaypointType;
import com.google.android.libraries.navigation.internal.routing.Route;
import com.google.android.libraries.navigation.internal.sensors.SensorSummary;
import com.google.android.libraries.navigation.internal.traffic.TrafficInfo;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/** Applies a navigation snapshot to an event log. */
final class NavStateConsumer implements Consumer {
  /**
   * The logger that created this consumer in EventLogger.report; accept reads and writes its
   * eventProto, eventsByKey, samplingRandom and sessionSeed.
   */
  private final EventLogger recorder;
  /**
   * Its bitField0, bitField1 and bitField2 presence bits decide which optional fields become
   * entries at all.
   */
  private final NavigationSnapshot request;
  /**
   * Both audio states are logged as given unless the snapshot's mode decodes to SessionModes.FREE,
   * in which case both become GUIDANCE_AUDIO_STATE_NOT_APPLICABLE.
   */
  private final GuidanceAudioState defaultAudioState;
  private final GuidanceAudioState alternateAudioState;
  private final TrafficInfo trafficInfo;
  /**
   * May be null; then no leg or destination-position entries are written. It is still passed
   * unchanged to mn.as.a, the audio settings reader.
   */
  private final RouteProgress routeInfo;
  private final SensorSummary sensorInfo;
  /**
   * When present, its value goes to FlagsConsumer.accept, which casts it to FlagsHolder.
   */
  private final Optional listener;
  private final Optional optionalHandler;
  /**
   * Written to the log entry's sessionId field, with presence bit 2, as the last step of accept.
   */
  private final int sessionId;

  public NavStateConsumer(
      EventLogger recorder,
      NavigationSnapshot request,
      GuidanceAudioState defaultAudioState,
      GuidanceAudioState alternateAudioState,
      TrafficInfo trafficInfo,
      RouteProgress routeInfo,
      SensorSummary sensorInfo,
      Optional listener,
      Optional optionalHandler,
      int sessionId) {
    this.recorder = recorder;
    this.request = request;
    this.defaultAudioState = defaultAudioState;
    this.alternateAudioState = alternateAudioState;
    this.trafficInfo = trafficInfo;
    this.routeInfo = routeInfo;
    this.sensorInfo = sensorInfo;
    this.listener = listener;
    this.optionalHandler = optionalHandler;
    this.sessionId = sessionId;
  }

  @Override
  public final void accept(Object objNull) {
    // Only null is accepted. report passes the value of its own optionalHandler here, so any
    // non-null value ends in ClassCastException before anything is written.
    if (objNull != null) {
      throw new ClassCastException();
    }
    // Every DeferredSetter built below goes into entries, either singly through i or as a group
    // through k. None reaches the log until entries.g() is flushed near the end.
    eu entries = new eu(4);
    final NavigationSnapshot request = this.request;
    // An unknown travelMode number, for which forNumber returns null, is logged as DRIVE rather
    // than dropped.
    bn travelMode =
        bn.b(request.travelMode);
    if (travelMode == null) {
      travelMode = bn.DRIVE;
    }
    com.google.android.libraries.navigation.internal.mn.ai initializer = com.google.android.libraries.navigation.internal.mn.ai.a;
    AudioStreamKind stream = AudioStreamKind.TRAVEL_MODE;
    entries.i(new DeferredSetter(travelMode, initializer, stream));
    // A result of 0 is replaced by SessionModes.DEFAULT before the mode is mapped.
    int n = SessionModes.forNumber(request.navigationMode);
    if (n == 0) {
      n = SessionModes.DEFAULT;
    }
    NavState freeNavState = NavState.FREE_NAV;
    // modeIndex = n - 1 picks the logged mode. For example, n = 2 gives 1 and FREE, and n = 3
    // gives 2 and LITE. Every other value, including n = 1, gives GUIDED.
    int modeIndex = n - 1;
    NavigationMode navMode =
        modeIndex != 1
            ? modeIndex != 2
                ? NavigationMode.NAVIGATION_MODE_GUIDED
                : NavigationMode.NAVIGATION_MODE_LITE
            : NavigationMode.NAVIGATION_MODE_FREE;
    NavModeSetter initializer2 = NavModeSetter.INSTANCE;
    AudioStreamKind stream2 = AudioStreamKind.NAVIGATION_MODE;
    entries.i(new DeferredSetter(navMode, initializer2, stream2));
    // Request-related values form their own group. Each one is built only when its presence bit is
    // set, so a zero or default value with the bit set is still logged.
    eu metrics = new eu(4);
    if ((request.bitField0 & 16384) != 0) {
      int startToken = request.startToken;
      IntValueSetterB initializer3 = IntValueSetterB.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      metrics.i(MetricsRecorderFactory.create(startToken, initializer3, stream3));
    }
    if ((request.bitField1 & 1024) != 0) {
      int routeRequest = request.routeRequest;
      CountSetter initializer4 = CountSetter.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      metrics.i(MetricsRecorderFactory.create(routeRequest, initializer4, stream3));
    }
    if ((request.bitField1 & 4096) != 0) {
      int updateLevel = request.updateLevel;
      IntValueSetterD initializer5 = IntValueSetterD.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      metrics.i(MetricsRecorderFactory.create(updateLevel, initializer5, stream3));
    }
    if ((request.bitField1 & 512) != 0) {
      RequestDetails endRequest = request.endRequest;
      // Message fields fall back to DEFAULT_INSTANCE when the field is null although its bit is
      // set, so these three setters never receive null.
      if (endRequest == null) {
        endRequest = RequestDetails.DEFAULT_INSTANCE;
      }
      ObjectSetterE initializer6 = ObjectSetterE.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.REQUEST_DETAILS;
      metrics.i(MetricsRecorderFactory.create(endRequest, initializer6, stream3));
    }
    if ((request.bitField1 & 256) != 0) {
      RequestDetails beginRequest = request.beginRequest;
      if (beginRequest == null) {
        beginRequest = RequestDetails.DEFAULT_INSTANCE;
      }
      ObjectSetterF initializer7 = ObjectSetterF.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.REQUEST_DETAILS;
      metrics.i(MetricsRecorderFactory.create(beginRequest, initializer7, stream3));
    }
    if ((request.bitField1 & 65536) != 0) {
      SeekDetails seekRequest = request.seekRequest;
      if (seekRequest == null) {
        seekRequest = SeekDetails.DEFAULT_INSTANCE;
      }
      ObjectSetterG initializer8 = ObjectSetterG.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.SEEK_DETAILS;
      metrics.i(MetricsRecorderFactory.create(seekRequest, initializer8, stream3));
    }
    // The request group enters entries as one block, right after the travel and navigation modes.
    entries.k(metrics.g());
    // Vehicle, restriction, avoidance and voice options form a second group. Each int is added
    // only when its bit in bitField1 or bitField2 is set.
    eu vehicleEntries = new eu(4);
    if ((request.bitField1 & 2097152) != 0) {
      int vehicle = request.vehicle;
      vehicleEntries.i(DeferredSetters.of(vehicle, VehicleDefaults.INSTANCE, AudioStreamKind.INTEGER));
    }
    if ((request.bitField2 & 8) != 0) {
      int bottomRestrictionNumber = request.bottomRestrictionNumber;
      IntSetterC initializer11 = IntSetterC.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(bottomRestrictionNumber, initializer11, stream3));
    }
    if ((request.bitField2 & 16) != 0) {
      int topRestrictionNumber = request.topRestrictionNumber;
      IntSetterD initializer12 = IntSetterD.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(topRestrictionNumber, initializer12, stream3));
    }
    if ((request.bitField1 & 67108864) != 0) {
      int restrictionLeft = request.restrictionLeft;
      IntSetterE initializer13 = IntSetterE.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(restrictionLeft, initializer13, stream3));
    }
    if ((request.bitField1 & 268435456) != 0) {
      int restrictionTop = request.restrictionTop;
      IntSetterF initializer14 = IntSetterF.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(restrictionTop, initializer14, stream3));
    }
    if ((request.bitField1 & 134217728) != 0) {
      int restrictionRight = request.restrictionRight;
      IntSetterG initializer15 = IntSetterG.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(restrictionRight, initializer15, stream3));
    }
    if ((request.bitField1 & 33554432) != 0) {
      int restrictionBottom = request.restrictionBottom;
      IntSetterH initializer16 = IntSetterH.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(restrictionBottom, initializer16, stream3));
    }
    if ((request.bitField1 & 16777216) != 0) {
      int headLight = request.headLight;
      IntSetterI initializer17 = IntSetterI.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(headLight, initializer17, stream3));
    }
    if ((request.bitField1 & 8388608) != 0) {
      int avoidTunnels = request.avoidTunnels;
      IntSetterJ initializer18 = IntSetterJ.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(avoidTunnels, initializer18, stream3));
    }
    if ((request.bitField1 & 4194304) != 0) {
      int avoidTollRoads = request.avoidTollRoads;
      IntSetterK initializer19 = IntSetterK.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(avoidTollRoads, initializer19, stream3));
    }
    if ((request.bitField1 & 1048576) != 0) {
      int avoidHighways = request.avoidHighways;
      IntSetterL initializer20 = IntSetterL.INSTANCE;
      AudioStreamKind stream3 = AudioStreamKind.INTEGER;
      vehicleEntries.i(DeferredSetters.of(avoidHighways, initializer20, stream3));
    }
    if ((request.bitField1 & 262144) != 0) {
      // Language and TTS engine need both their bit and a non-null result from the converter. A
      // null result drops the entry without any error.
      String languages = LocaleNameConverter.toLocaleName(request.language);
      if (languages != null) {
        StringSetterM initializer21 = StringSetterM.INSTANCE;
        AudioStreamKind stream3 = AudioStreamKind.LANGUAGE;
        vehicleEntries.i(DeferredSetters.of(languages, initializer21, stream3));
      }
    }
    if ((request.bitField1 & 131072) != 0) {
      String countryEngine = TtsEngineResolver.resolveEngine(request.ttsEngine);
      if (countryEngine != null) {
        StringSetterN initializer22 = StringSetterN.INSTANCE;
        AudioStreamKind stream3 = AudioStreamKind.TTS_ENGINE;
        vehicleEntries.i(DeferredSetters.of(countryEngine, initializer22, stream3));
      }
    }
    RouteProgress routeInfo = this.routeInfo;
    // The vehicle and voice group follows the request group, so the order inside entries matches
    // the order of the checks above.
    entries.k(vehicleEntries.g());
    // Audio settings are appended after both groups through mn.as, with routeInfo
    // passed as-is, possibly null.
    com.google.android.libraries.navigation.internal.mn.as.a(
        entries,
        request,
        routeInfo,
        ValueSetterY.INSTANCE,
        com.google.android.libraries.navigation.internal.mn.aa.a,
        com.google.android.libraries.navigation.internal.mn.ab.a,
        com.google.android.libraries.navigation.internal.mn.ac.a,
        com.google.android.libraries.navigation.internal.mn.ad.a,
        com.google.android.libraries.navigation.internal.mn.ae.a,
        com.google.android.libraries.navigation.internal.mn.af.a);
    // The mode is decoded a second time with the same 0-to-DEFAULT rule. freeNav is true only for
    // SessionModes.FREE.
    int mode = SessionModes.forNumber(request.navigationMode);
    if (mode == 0) {
      mode = SessionModes.DEFAULT;
    }
    boolean freeNav = mode == SessionModes.FREE;
    // In free navigation both audio states are logged as NOT_APPLICABLE, whatever the stored
    // states are.
    GuidanceAudioState defaultAudioState =
        freeNav ? GuidanceAudioState.GUIDANCE_AUDIO_STATE_NOT_APPLICABLE : this.defaultAudioState;
    GuidanceAudioState alternateAudioState = this.alternateAudioState;
    DefaultAudioStateSetter initializer23 = DefaultAudioStateSetter.INSTANCE;
    AudioStreamKind stream24 = AudioStreamKind.AUDIO_STATE;
    entries.i(new DeferredSetter(defaultAudioState, initializer23, stream24));
    GuidanceAudioState altAudioState =
            freeNav ? GuidanceAudioState.GUIDANCE_AUDIO_STATE_NOT_APPLICABLE : alternateAudioState;
    AlternateAudioStateSetter initializer24 = AlternateAudioStateSetter.INSTANCE;
    entries.i(new DeferredSetter(altAudioState, initializer24, stream24));
    if ((request.bitField0 & 512) != 0) {
      // Unlike the int fields, beginRequest2 is boxed and is passed on without a null check.
      Integer beginRequest2 = request.beginRequest2;
      com.google.android.libraries.navigation.internal.mn.ag initializer25 = com.google.android.libraries.navigation.internal.mn.ag.a;
      AudioStreamKind stream4 = AudioStreamKind.INTEGER;
      entries.i(new DeferredSetter(beginRequest2, initializer25, stream4));
    }
    if ((request.bitField2 & 131072) != 0) {
      // Unknown entity numbers are logged as ENTITY_TYPE_MY_LOCATION.
      mi navParam = mi.b(request.entityType);
      if (navParam == null) {
        navParam = mi.ENTITY_TYPE_MY_LOCATION;
      }
      com.google.android.libraries.navigation.internal.mn.ah initializer26 = com.google.android.libraries.navigation.internal.mn.ah.a;
      AudioStreamKind stream4 = AudioStreamKind.ENTITY_TYPE;
      entries.i(new DeferredSetter(navParam, initializer26, stream4));
    }
    if ((request.bitField0 & 4) != 0) {
      int startToken2 = request.startToken2;
      ValueSetterO initializer27 = ValueSetterO.INSTANCE;
      AudioStreamKind stream4 = AudioStreamKind.INTEGER;
      entries.i(new DeferredSetter(startToken2, initializer27, stream4));
    }
    if ((request.bitField0 & 8) != 0) {
      int startToken3 = request.startToken3;
      ValueSetterP initializer28 = ValueSetterP.INSTANCE;
      AudioStreamKind stream4 = AudioStreamKind.INTEGER;
      entries.i(new DeferredSetter(startToken3, initializer28, stream4));
    }
    if ((request.bitField2 & 262144) != 0) {
      // Unknown delay categories are logged as DELAY_NODATA.
      DelayCategory navParam2 = DelayCategory.forNumber(request.delayCategory);
      if (navParam2 == null) {
        navParam2 = DelayCategory.DELAY_NODATA;
      }
      ValueSetterQ initializer29 = ValueSetterQ.INSTANCE;
      AudioStreamKind stream4 = AudioStreamKind.DELAY_CATEGORY;
      entries.i(new DeferredSetter(navParam2, initializer29, stream4));
    }
    if ((request.bitField2 & 524288) != 0) {
      int navParam3 = request.navParam3;
      ValueSetterR initializer30 = ValueSetterR.INSTANCE;
      AudioStreamKind stream4 = AudioStreamKind.INTEGER;
      entries.i(new DeferredSetter(navParam3, initializer30, stream4));
    }
    // Trip position needs a non-null routeInfo and a non-negative nextWaypointIndex. Otherwise
    // neither the leg entry nor the destination-position entry is written.
    if (routeInfo != null) {
      int stepCount = routeInfo.nextWaypointIndex();
      if (stepCount >= 0) {
        int leg;
        Route route = routeInfo.route;
        // Index just past the last destination before the next waypoint.
        int nextLeg = 0;
        // Finds the index just past the last DESTINATION before stepCount. The waypoints.length
        // bound stops the scan when stepCount exceeds the array. For example, types [other,
        // DESTINATION, other, other, DESTINATION] with stepCount 3 give nextLeg 2.
        for (leg = 0; leg < stepCount && leg < route.waypoints.length; leg++) {
          if (route.waypoints[leg].type == WaypointType.DESTINATION) {
            nextLeg = leg + 1;
          }
        }
        // leg counts the waypoints since the last destination. In the example that is 3 - 2 = 1.
        // With no earlier destination it equals stepCount.
        leg = stepCount - nextLeg;
        IntSetterT initializer31 = IntSetterT.INSTANCE;
        AudioStreamKind stream3 = AudioStreamKind.INTEGER;
        entries.i(new DeferredSetter(leg, initializer31, stream3));
        // position counts the waypoints from stepCount up to and including the next DESTINATION;
        // in the example, index 4 gives 4 - 3 + 1 = 2. It stays -1, and nothing is logged, when no
        // destination follows, including when stepCount is past the end.
        int position = -1;
        for (int i = stepCount; i < route.waypoints.length; i++) {
          if (route.waypoints[i].type == WaypointType.DESTINATION) {
            position = i - stepCount + 1;
            break;
          }
        }
        if (position >= 0) {
          IntSetterU routePositionSetter = IntSetterU.INSTANCE;
          entries.i(new DeferredSetter(position, routePositionSetter, stream3));
        }
      }
    }
    TrafficInfo trafficInfo = this.trafficInfo;
    // account is added on every call, with no presence bit and no null check.
    Boolean account = request.account;
    BoolSetterS initializer32 = BoolSetterS.INSTANCE;
    AudioStreamKind stream5 = AudioStreamKind.BOOLEAN;
    entries.i(new DeferredSetter(account, initializer32, stream5));
    // Traffic merge and show are added only when trafficInfo is non-null. The boxed values
    // themselves are not checked.
    if (trafficInfo != null) {
      Integer merge = trafficInfo.merge;
      IntSetterV initializer33 = IntSetterV.INSTANCE;
      AudioStreamKind stream6 = AudioStreamKind.INTEGER;
      entries.i(new DeferredSetter(merge, initializer33, stream6));
      Integer show = trafficInfo.show;
      IntSetterW initializer34 = IntSetterW.INSTANCE;
      entries.i(new DeferredSetter(show, initializer34, stream6));
    }
    SensorSummary sensorInfo = this.sensorInfo;
    // A null sensorInfo falls back to lu.a. Otherwise each of its seven readings becomes one
    // entry, two of BOOLEAN kind and five of INTEGER kind. The kind decides which sampler flush
    // applies.
    ez sensorEntries =
        sensorInfo == null
            ? lu.a
            : ez.o(
                new DeferredSetter(sensorInfo.sensorAvailable, com.google.android.libraries.navigation.internal.mn.az.a, AudioStreamKind.BOOLEAN),
                new DeferredSetter(sensorInfo.sensorEnabled, com.google.android.libraries.navigation.internal.mn.at.a, AudioStreamKind.BOOLEAN),
                new DeferredSetter(sensorInfo.readingCount, com.google.android.libraries.navigation.internal.mn.au.a, AudioStreamKind.INTEGER),
                new DeferredSetter(sensorInfo.accuracy, com.google.android.libraries.navigation.internal.mn.av.a, AudioStreamKind.INTEGER),
                new DeferredSetter(sensorInfo.minReading, com.google.android.libraries.navigation.internal.mn.aw.a, AudioStreamKind.INTEGER),
                new DeferredSetter(sensorInfo.maxReading, com.google.android.libraries.navigation.internal.mn.ax.a, AudioStreamKind.INTEGER),
                new DeferredSetter(sensorInfo.meanReading, com.google.android.libraries.navigation.internal.mn.ay.a, AudioStreamKind.INTEGER));
    Optional listener = this.listener;
    EventLogger eventLogger = this.recorder;
    entries.k(sensorEntries);
    ez assignments = entries.g();
    // All snapshot entries are written in this one flush, before FlagsConsumer runs. The flag
    // setters are therefore applied afterwards, to the same eventProto.
    eventLogger.flush(assignments);
    FlagsConsumer flagsConsumer = new FlagsConsumer(eventLogger);
    if (true == listener.isPresent()) {
      Object annotation = listener.get();
      flagsConsumer.accept(annotation);
    }
    optionalHandler.isPresent();
    // Every Tally gathered through addSample goes through applyAll. A present samplingRandom
    // switches recording to the randomized path.
    for (Object event : eventLogger.eventsByKey.values()) {
      applyAll((Tally) event, eventLogger.samplingRandom);
    }
    int sessionId = this.sessionId;
    // Seed and id are written straight into eventProto after the setters, flags and tallies.
    // Because they skip flush, they are never resampled.
    NavigationLogEntryBuilder navEvent = eventLogger.eventProto;
    int seed = eventLogger.sessionSeed;
    // Each write through b_2 is preceded by s(). Bit 1 of bitField0 marks sessionSeed, and bit 2
    // marks sessionId.
    navEvent.s();
    NavigationLogEntry event3 = (NavigationLogEntry) navEvent.b_2;
    event3.bitField0 |= 1;
    event3.sessionSeed = seed;
    navEvent.s();
    NavigationLogEntry event4 = (NavigationLogEntry) navEvent.b_2;
    event4.bitField0 |= 2;
    event4.sessionId = sessionId;
    NavigationLogEntry event5 = (NavigationLogEntry) navEvent.y();
    }

  /**
   * Expands tally.source through the metric's addTo function and records each resulting item under
   * the key from keyFunction. The ordinal of the metric's kind picks the path. Ordinal 0 uses
   * SampleConsumer with the sampling Random, or SampleRunnable when there is none. Ordinal 1 puts
   * countFor(item, sampled) directly. Any other ordinal records nothing for that item.
   */
  private static void applyAll(Tally tally, Optional samplingRandom) {
    MetricDefinition metric = tally.metric;
    List items = (List) metric.addTo().apply(tally.source);
    for (Object event : items) {
      int kind = metric.kind().ordinal();
      if (kind != 0) {
        if (kind == 1) {
          boolean sampled = samplingRandom.isPresent();
          tally.put((Key) metric.keyFunction().apply(event), tally.countFor(event, sampled));
        }
        continue;
      }
      Key key = (Key) metric.keyFunction().apply(event);
      Consumer processSample =
          new SampleConsumer(tally, event, key);
      Runnable onMissing = new SampleRunnable(tally, event, key);
      if (samplingRandom.isPresent()) {
        Object value = samplingRandom.get();
        processSample.accept(value);
        continue;
      }
      onMissing.run();
    }

    // After all items are handled, every entry already in tally.counts is put again through
    // tally.put.
    for (Object item : tally.counts.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      tally.put((Key) entry.getKey(), (Count) entry.getValue());
    }
  }
}
