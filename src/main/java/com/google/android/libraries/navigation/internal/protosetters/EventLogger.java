/*
 * Accumulates one navigation session's metrics in shared proto builders. eventProto receives
 * events, measures and snapshot fields, stateProto receives session-start state, and statsProto
 * receives usage changes. eventsByKey holds per-metric tallies until NavStateConsumer applies
 * them. report and reportMode build consumers that write through flush, and report also hands a
 * ReportTask to aeu.c.c with the executor. Whether a logger uses noisy sampling is fixed once at
 * construction; flush and applyAll pass values through samplers only in that case.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.guidance.RouteProgress;
import com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState;
import com.google.android.libraries.navigation.internal.navlog.LoggedEvent;
import com.google.android.libraries.navigation.internal.navlog.LoggedEventBuilder;
import com.google.android.libraries.navigation.internal.navlog.LoggedMeasure;
import com.google.android.libraries.navigation.internal.navlog.LoggedMeasureBuilder;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;
import com.google.android.libraries.navigation.internal.navlog.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.navlog.NavigationStateLog;
import com.google.android.libraries.navigation.internal.navlog.NavigationStateLogBuilder;
import com.google.android.libraries.navigation.internal.reporting.ReportingGate;
import com.google.android.libraries.navigation.internal.sensors.SensorSummary;
import com.google.android.libraries.navigation.internal.session.SessionStartEvent;
import com.google.android.libraries.navigation.internal.session.StartInfo;
import com.google.android.libraries.navigation.internal.traffic.TrafficInfo;
import com.google.android.libraries.navigation.internal.usage.UsageStats;
import com.google.android.libraries.navigation.internal.usage.UsageStatsBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Collects navigation metrics into log protos.
 */
public final class EventLogger implements ReportSink {
  private final ReportingGate config;
  private final Executor executor;

  /** Builder for the navigation log entry. */
  public final NavigationLogEntryBuilder eventProto =
      (NavigationLogEntryBuilder) NavigationLogEntry.DEFAULT_INSTANCE.u();

  /** Builder for the navigation state log. */
  public final NavigationStateLogBuilder stateProto =
      (NavigationStateLogBuilder) NavigationStateLog.DEFAULT_INSTANCE.u();

  /** Tallies keyed by their metric definition. */
  public final Map eventsByKey = new HashMap<>();

  /** Builder for usage statistics. */
  public final UsageStatsBuilder
      statsProto = (UsageStatsBuilder) UsageStats.DEFAULT_INSTANCE.u();

  /** Holds the random source when this session was picked for noisy sampling. */
  public final Optional samplingRandom;

  /** Random value that identifies the session in the logs. */
  public final int sessionSeed;

  public EventLogger(
    ReportingGate config,
     Executor executor) {
    // One Random serves both choices. About 1 logger in 1000 (nextDouble below 0.001) keeps it as
    // samplingRandom, and every logger draws sessionSeed from it in the range 0 to 999999.
    Random samplingRandom = new Random();
    double probability = samplingRandom.nextDouble();
    this.config = config;
    this.executor = executor;
    this.samplingRandom =
        probability < 0.001 ? Optional.of(samplingRandom) : Optional.empty();
    this.sessionSeed = samplingRandom.nextInt(1000000);
  }

  @Override
  public final synchronized void addSample(MetricDefinition metric, Object sample) {
    Function function = (Function<MetricDefinition, Tally>) Tally::new;
    Tally tally = (Tally) eventsByKey.computeIfAbsent(metric, function);
    tally.source.add(sample);
  }

  @Override
  public final void addEvent(LoggedEventBuilder event) {
    // Appends the built event to the log entry's events list. If events.a() is false, the list is
    // first replaced by be.P(events). getClass() throws NullPointerException for a null event
    // before the add.
    LoggedEvent event5 = (LoggedEvent) event.y();
    eventProto.s();
    NavigationLogEntry nav = (NavigationLogEntry) eventProto.b_2;
    event5.getClass();
    bv events = nav.events;
    if (!events.a()) {
      nav.events = be.P(events);
    }
    nav.events.add(event5);
  }

  @Override
  public final void addMeasure(LoggedMeasureBuilder measure) {
    // Follows the same append pattern as addEvent, but into the log entry's measures list.
    LoggedMeasure event = (LoggedMeasure) measure.y();
    eventProto.s();
    NavigationLogEntry nav = (NavigationLogEntry) eventProto.b_2;
    event.getClass();
    bv measures = nav.measures;
    if (!measures.a()) {
      nav.measures = be.P(measures);
    }
    nav.measures.add(event);
  }

  @Override
  public final void report(
      Optional optionalHandler,
      NavigationSnapshot request,
      GuidanceAudioState defaultAudioState,
      GuidanceAudioState alternateAudioState,
      Optional listener,
      Optional optionalHandler6,
      TrafficInfo trafficInfo,
      RouteProgress routeInfo,
      SensorSummary sensorInfo,
      int sessionId,
      StartInfo startInfo) {
    NavStateConsumer consumer =
        new NavStateConsumer(
            this,
            request,
            defaultAudioState,
            alternateAudioState,
            trafficInfo,
            routeInfo,
            sensorInfo,
            listener,
            optionalHandler6,
            sessionId);
    // The snapshot is written only when optionalHandler is present, and its value must be null or
    // NavStateConsumer throws. optionalHandler6 is a separate value that the consumer keeps.
    if (true == optionalHandler.isPresent()) {
      Object value = optionalHandler.get();
      consumer.accept(value);
    }
    ReportingGate config = this.config;
    // Runs whether or not the snapshot was written. When config.enabled is false, consentChecker
    // is skipped and Boolean.FALSE goes through agl.bi.a instead. Either result goes to aeu.c.c
    // together with a ReportTask and the executor.
    com.google.android.libraries.navigation.internal.aeu.c.c(
        !config.enabled.get()
            ? com.google.android.libraries.navigation.internal.agl.bi.a(Boolean.FALSE)
            : config.consentChecker.check(),
        new ReportTask(this, request, routeInfo, startInfo),
        this.executor);
  }

  @Override
  public final void reportMode(Optional optionalHandler, SessionStartEvent sessionStart) {
    NavModeConsumer consumer =
        new NavModeConsumer(this, sessionStart);
    // The consumer is built unconditionally but runs only when optionalHandler is present.
    if (true != optionalHandler.isPresent()) {
      return;
    }
    Object value = optionalHandler.get();
    consumer.accept(value);
  }

  @Override
  public final void applyTo(Change transition, Object value) {
    // Locks this, the same monitor addSample uses, while the transition's setter writes value into
    // statsProto.
    synchronized (this) {
      transition.setter().accept(this.statsProto, value);
    }
  }

  /**
   * Writes each FieldEntry into eventProto in order, first passing the value through its kind's
   * sampler only when samplingRandom is present. Unlike addSample and applyTo, it takes no lock.
   */
  public final void flush(ez entries) {
    for (int i = 0; i < ((lu) entries).d; i++) {
      FieldEntry entry = (FieldEntry) entries.get(i);
      Object value = entry.value();
      Sampler sampler = entry.kind().sampler();
      if (samplingRandom.isPresent()) {
        value = sampler.sample(value);
      }
      entry.apply(eventProto, value);
    }
  }
}
