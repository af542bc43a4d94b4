/*
 * Turns the incidents attached to a route into alert items and, on each processRoute call, shows
 * at most one of them, either as an alert or as a session. When the route's incident list differs
 * from the one cached in AlertState, the items are rebuilt, and each incident yields up to three
 * items (before, after, stale) at threshold distances taken from TimeCalculator. The items are
 * then scanned in order. Passed items are dropped, and the first item that is due is checked
 * against the throttler, the history filter and the id sets. It is then handed either to the item
 * factory or to a ReportHolder, with a follow-up run on the executor. start must be called to
 * register the listener with the scheduler; dirty, maxSeenDistance and the id sets keep their
 * values across calls.
 */
package com.google.android.libraries.navigation.internal.alerts;

import com.google.android.libraries.navigation.internal.afe.ImmutableList;
import com.google.android.libraries.navigation.internal.afe.RegularImmutableList;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.aqn.gy;
import com.google.android.libraries.navigation.internal.vo.RerouteSession;
import com.google.android.libraries.navigation.internal.filter.HistoryFilter;
import com.google.android.libraries.navigation.internal.incidents.IncidentAlert;
import com.google.android.libraries.navigation.internal.incidents.IncidentFactory;
import com.google.android.libraries.navigation.internal.incidents.IncidentTask;
import com.google.android.libraries.navigation.internal.logcodes.LogCode;
import com.google.android.libraries.navigation.internal.logevents.ClockedEvent;
import com.google.android.libraries.navigation.internal.logging.EventLogger;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.problems.ProblemType;
import com.google.android.libraries.navigation.internal.reports.AbstractRouteSession;
import com.google.android.libraries.navigation.internal.reports.Navigator;
import com.google.android.libraries.navigation.internal.reports.RouteSession;
import com.google.android.libraries.navigation.internal.reports.RouteSessionBuilder;
import com.google.android.libraries.navigation.internal.routedata.IncidentListBase;
import com.google.android.libraries.navigation.internal.directions.Route2;
import com.google.android.libraries.navigation.internal.routes.RoutePointBuilder;
import com.google.android.libraries.navigation.internal.sessions.SessionManager;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.state.StateStore;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.trafficdata.ContinuationBase;
import com.google.android.libraries.navigation.internal.trafficdata.Detail;
import com.google.android.libraries.navigation.internal.trafficdata.Incident;
import com.google.android.libraries.navigation.internal.trafficdata.IncidentInfo;
import com.google.android.libraries.navigation.internal.trafficdata.IncidentType;
import com.google.android.libraries.navigation.internal.trafficdata.Span;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Dispatches alerts for a route.
 */
public final class AlertDispatcher implements Startable {
  private final Executor executor;
  /**
   * Receives each shown IncidentAlert or ReportHolder through subscribe, just before its task
   * starts.
   */
  private final RerouteSession eventQueue;
  private final Settings settings;
  public final Clock clock;
  public final StateStore stateStore;
  private final com.google.android.libraries.navigation.internal.apb.a routeProvider;
  public final AlertState alertState;
  private final ReportFactory reportFactory;
  private final IncidentFactory itemFactory;
  private final TimeCalculator timeCalculator;
  private final HistoryFilter filter;
  /**
   * The dispatcher's listener is registered here by start, to run on executor.
   */
  private final SessionManager scheduler;
  private final NetworkState networkState;
  public final Navigator navigator;
  /**
   * Consulted before both alerts and sessions: its lastAlertTime and per-report throttle seconds
   * can suppress an item and report it to expiryListener.
   */
  public final ThrottleGate throttler;
  public final ConfigHolder configHolder;
  public final com.google.android.libraries.navigation.internal.apb.a reportClock;

  /** Blocked alert ids. */
  public final Set<Long> blockedIds;

  /** Pending alert ids. */
  public final Set<Long> pendingIds;

  /** Seen alert ids. */
  public final Set<Long> seenIds;

  /** Removed alert ids. */
  public final Set<Long> removedIds;

  /** Set to true once an alert has been issued. */
  public boolean dirty = false;

  /** Set to true after this has been started. */
  private boolean started = false;

  /** Map from problem code to count. */
  public final Map<ProblemType, Integer> countsByType = new EnumMap<>(ProblemType.class);

  /** End distance of the furthest speed zone seen so far, or -1. */
  public int maxSeenDistance = -1;

  /**
   * Holds a reference back to this dispatcher; it is registered with the scheduler only once start
   * has run.
   */
  private final DispatchListener listener = new DispatchListener(this);

  /**
   * Only stores the collaborators and creates the id sets; no listener is registered and no alert
   * is processed until start and processRoute are called.
   */
  public AlertDispatcher(
      Executor executor,
      RerouteSession eventQueue,
      Settings settings,
      Clock clock,
      StateStore stateStore,
      com.google.android.libraries.navigation.internal.apb.a routeProvider,
      AlertState alertState,
      IncidentFactory itemFactory,
      ReportFactory reportFactory,
      TimeCalculator timeCalculator,
      HistoryFilter filter,
      SessionManager scheduler,
      NetworkState networkState,
      Navigator navigator,
      ThrottleGate throttler,
      ConfigHolder configHolder,
      com.google.android.libraries.navigation.internal.apb.a reportClock) {
    this.executor = executor;
    this.eventQueue = eventQueue;
    this.settings = settings;
    this.clock = clock;
    this.stateStore = stateStore;
    this.routeProvider = routeProvider;
    this.alertState = alertState;
    this.reportFactory = reportFactory;
    this.itemFactory = itemFactory;
    this.timeCalculator = timeCalculator;
    this.filter = filter;
    this.scheduler = scheduler;
    this.networkState = networkState;
    this.navigator = navigator;
    this.throttler = throttler;
    this.configHolder = configHolder;
    this.reportClock = reportClock;

    // The four id sets start with the same capacity. In this class pendingIds and blockedIds gate
    // before-threshold alerts, and seenIds and removedIds gate after-threshold sessions.
    final int capacity = 16;
    pendingIds = new gy(capacity);
    blockedIds = new gy(capacity);
    seenIds = new gy(capacity);
    removedIds = new gy(capacity);
  }

  /**
   * Builds the report for an item, anchored at the start of its span on the route when the
   * incident has one.
   */
  private static final RouteSession createReport(Route2 route, AlertItem item) {
    Incident incident = item.getIncident();
    int kindCase = incident.kindCase;
    // Kind case 22 holds the incident info; detail kind case 4 holds a span.
    Detail detail =
        (kindCase == 22 ? (IncidentInfo) incident.kind : IncidentInfo.DEFAULT_INSTANCE).detail;
    // When the detail does not hold a span, the report carries no route point and only the
    // incident.
    if ((detail == null ? Detail.DEFAULT_INSTANCE : detail).kindCase == 4) {
      // Reads the same detail as above; a null detail falls back to the default instance, so the
      // span read below never dereferences null.
      Detail spanDetail =
          (kindCase == 22 ? (IncidentInfo) incident.kind : IncidentInfo.DEFAULT_INSTANCE).detail;
      if (spanDetail == null) {
        spanDetail = Detail.DEFAULT_INSTANCE;
      }
      Span span = spanDetail.kindCase == 4 ? (Span) spanDetail.kind : Span.DEFAULT_INSTANCE;
      // The route point sits at the span's start distance: a span distance of 1200 gives a point
      // built at distance 1200 on the given route.
      return RouteSession.of(
          incident, new RoutePointBuilder(route).atDistance(span.distance).build());
    }
    return RouteSession.of(incident, null);
  }

  @Override
  public final void start() {
    // A second call returns here, so the listener is never added to the scheduler twice.
    if (started) {
      return;
    }
    scheduler.addListener(listener, executor);
    started = true;
  }

  /**
   * Updates the alert items for the route and dispatches the first one that is due.
   */
  public final void processRoute(Route2 route,
      double elapsedDistance,
      Duration staleThreshold,
      Duration expiredThreshold) {

    // A disabled feature returns before any state changes, so cached items and ids stay as they
    // were.
    if (!settings.getFeatures().enabled) {
      return;
    }

    boolean alertsVisible = settings.getAlerts().visible;

    // Don't process alerts if the network is offline.
    if (networkState.get().isOffline()) {
      return;
    }

    // Re-initialize the items when the route's incidents change.
    ContinuationBase incidentList = route.incidentList;
    // A route without an incident list keeps the previously built items and goes straight to
    // dispatch.
    if (incidentList != null) {
      IncidentListBase lastIncidents = alertState.lastIncidents;
      // When the same list arrives again, the rebuild is skipped, so items removed by earlier
      // calls stay removed.
      if (lastIncidents == null || !lastIncidents.equals(incidentList)) {
        alertState.lastIncidents = incidentList;
        List<AlertItem> items = alertState.items;
        // Items are cleared before the rebuild; alertState.pendingItems is left untouched here.
        items.clear();
        incidentList.incidents.size();
        ArrayList<AlertItem> newItems = new ArrayList<>();
        for (Incident incident : (Iterable<Incident>) incidentList.incidents) {
          // Unknown type numbers fall back to INCIDENT_OTHER, so the filter below still applies.
          IncidentType incidentType = IncidentType.forNumber(incident.incidentType);
          if (incidentType == null) {
            incidentType = IncidentType.INCIDENT_OTHER;
          }
          // Police presence and mobile speed camera incidents are considered only while the
          // enforcement alerts setting is enabled; all other types always are.
          if (incidentType != IncidentType.INCIDENT_POLICE_PRESENCE
                  && incidentType != IncidentType.INCIDENT_MOBILE_SPEED_CAMERA
              || alertState.enforcementAlertsSetting.isEnabled()) {
            // An incident that is neither a before, a stale nor an after candidate produces no
            // items.
            if (!alertState.isBeforeCandidate(incident)
                && !alertState.isStaleCandidate(incident)
                && !alertState.isAfterCandidate(incident)) {
              incidentType.name();
              continue;
            }
            Detail detail =
                (incident.kindCase == 22 ? (IncidentInfo) incident.kind
                    : IncidentInfo.DEFAULT_INSTANCE).detail;
            if (detail == null) {
              detail = Detail.DEFAULT_INSTANCE;
            }
            // The span start distance; incidents without a span use the default span's distance.
            int distance = (detail.kindCase == 4 ? (Span) detail.kind : Span.DEFAULT_INSTANCE).distance;
            alertState.refresh();
            // With a span distance of 500 and an elapsed distance of 650, the incident is skipped.
            // Equal distances also count as passed.
            if (distance <= elapsedDistance) {
              // Already driven past.
              RouteSession.idOf(incident);
              IncidentType passedType = IncidentType.forNumber(incident.incidentType);
              if (passedType == null) {
                passedType = IncidentType.INCIDENT_OTHER;
              }
              passedType.name();
              continue;
            }
            // A null threshold means no item of that kind is created for this incident.
            TimeCalculator thresholds = alertState.timeCalculator;
            Integer staleDistance = thresholds.staleThreshold(incident);
            Integer beforeDistance = thresholds.beforeThreshold(incident);
            Integer afterDistance = thresholds.afterThreshold(incident);
            ArrayList<AlertItem> incidentItems = new ArrayList<>();
            // Whether the stale item has been merged into the before item.
            boolean staleMerged;
            if (alertState.isBeforeCandidate(incident) && beforeDistance != null) {
              // When the stale and before thresholds are equal, one item flagged both stale and
              // before replaces two. For example, stale 800 and before 800 give a single item at
              // 800. With stale 900 instead, there is a before item at 800 and later a separate
              // stale item at 900.
              if (alertState.isStaleCandidate(incident)
                  && staleDistance != null
                  && staleDistance.equals(beforeDistance)) {
                incidentItems.add(
                    AlertItem.create(incident, true, true, true, beforeDistance.intValue()));
                staleMerged = true;
              } else {
                incidentItems.add(
                    AlertItem.create(incident, false, true, true, beforeDistance.intValue()));
                staleMerged = false;
              }
            } else {
              staleMerged = false;
            }
            // The labelled block lets the after branch skip the separate stale item once the stale
            // item has been merged into the after item.
            addItems: {
              if (alertState.isAfterCandidate(incident) && afterDistance != null) {
                // Stale merges with after only if it was not already merged with before, so at
                // most one item per incident carries the stale flag.
                if (!staleMerged
                    && alertState.isStaleCandidate(incident)
                    && staleDistance != null
                    && staleDistance.equals(afterDistance)) {
                  incidentItems.add(
                      AlertItem.create(incident, true, true, false, afterDistance.intValue()));
                  break addItems;
                }
                incidentItems.add(
                    AlertItem.create(incident, false, true, false, afterDistance.intValue()));
              }
              // A separate stale item is added only when no merge happened.
              if (!staleMerged && alertState.isStaleCandidate(incident) && staleDistance != null) {
                incidentItems.add(
                    AlertItem.create(incident, true, false, false, staleDistance.intValue()));
              }
            }
            alertState.refresh();
            // Each incident's items are sorted on their own by ITEM_ORDER, so across incidents the
            // list keeps the order of the incident list.
            incidentItems.sort(AlertState.ITEM_ORDER);
            newItems.addAll(ImmutableList.t(incidentItems));
            continue;
          }
          incidentType.name();
        }
        // The new items go to the report holder and are then appended to the cleared list.
        alertState.reportHolder.addItems(newItems);
        items.addAll(newItems);
        for (AlertItem item : items) {
          item.toString();
        }
      }
    }

    List<AlertItem> items = alertState.items;
    final ImmutableList alertItems;

    // Dispatch runs when either list has entries, but only items is scanned below.
    if (!items.isEmpty() || !alertState.pendingItems.isEmpty()) {
      eu staleBuilder = new eu(4);
      Set<AlertItem> staleSet = new HashSet<>();
      eu tracesBuilder = new eu(4);

      // Each item is either dropped as passed, left for a later call, or picked; picking one ends
      // the scan.
      for (AlertItem item : items) {
        Incident incident = item.getIncident();
        int kindCase = incident.kindCase;
        Detail detail =
            (kindCase == 22 ? (IncidentInfo) incident.kind : IncidentInfo.DEFAULT_INSTANCE).detail;
        if (detail == null) {
          detail = Detail.DEFAULT_INSTANCE;
        }
        int srcOffset = (detail.kindCase == 4 ? (Span) detail.kind : Span.DEFAULT_INSTANCE).distance;
        TimeCalculator thresholds = alertState.timeCalculator;
        Detail spanDetail =
            (kindCase == 22 ? (IncidentInfo) incident.kind : IncidentInfo.DEFAULT_INSTANCE).detail;
        if (spanDetail == null) {
          spanDetail = Detail.DEFAULT_INSTANCE;
        }
        // The time to reach the span start from the current elapsed distance on this route; it
        // drives tryAdd and the closure logging below.
        Duration timeToSource =
            thresholds.timeToReach(
                route,
                elapsedDistance,
                (spanDetail.kindCase == 4 ? (Span) spanDetail.kind : Span.DEFAULT_INSTANCE).distance);
        double srcDistance = srcOffset;
        // Passed items are queued for removal from items and are taken out of the report holder at
        // once.
        if (srcDistance <= elapsedDistance) {
          staleSet.add(item);
          item.toString();
          alertState.reportHolder.remove(item);
        } else {
          item.getDuration().isNegative();

          // Stale items are logged through AlertState.logIncident; those flagged neither before
          // nor after are then left in the list without being picked by this loop.
          if (item.isStale()) {
            AlertState.logIncident(incident);
          }

          if (item.isStale() && !item.isBeforeThreshold() && !item.isAfterThreshold()) {
            item.toString();
          } else {
            // Items flagged neither before nor after stay in the list untouched.
            if (item.isBeforeThreshold() || item.isAfterThreshold()) {
              checkItem: {
                if (!item.isStale()) {
                  // Items already inside their throttle window are issued right away.
                  int throttle = thresholds.throttleWindow(item.getDuration());
                  // With a throttle window of 300, a span start of 1000 and an elapsed distance of
                  // 800, the gap is 200, which is under 300. The item is then picked without
                  // calling tryAdd. The span start must be positive and still ahead.
                  if ((srcOffset > 0 && srcDistance > elapsedDistance)
                      && srcDistance - elapsedDistance < throttle) {
                    thresholds.throttleWindow(item.getDuration());
                    item.toString();
                    break checkItem;
                  }
                }
                // A false result means the item is not due yet: it stays in items and the scan
                // moves on to the next item.
                if (!alertState.tryAdd(item, timeToSource, staleThreshold, expiredThreshold)) {
                  Duration itemDuration = item.getDuration();
                  long incidentId = RouteSession.idOf(item.getIncident());
                  Incident itemIncident = item.getIncident();
                  ProblemType problemType =
                      ProblemType.forNumber(
                          (itemIncident.kindCase == 22 ? (IncidentInfo) itemIncident.kind
                              : IncidentInfo.DEFAULT_INSTANCE).problemType);
                  if (problemType == null) {
                    problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
                  }
                  if (problemType.equals(ProblemType.SUSPECTED_ROAD_CLOSURE)) {
                    // Log an approached suspected road closure once per incident.
                    Set<Long> loggedIds = alertState.loggedClosureIds;
                    Long boxedId = incidentId;
                    // With an item duration of 30 s, logging happens once timeToSource is at most
                    // 30 s plus CLOSURE_LOG_WINDOW and the id has not been logged before.
                    if (!loggedIds.contains(boxedId)
                        && timeToSource.compareTo(
                            itemDuration.plus(AlertState.CLOSURE_LOG_WINDOW)) <= 0) {
                      EventLogger eventLogger = alertState.eventLogger;
                      Clock alertClock = alertState.clock;
                      eventLogger.log(new ClockedEvent(alertClock, LogCode.SUSPECTED_ROAD_CLOSURE_APPROACHED, 0));
                      // Remembering the id stops later calls from logging the same closure again.
                      loggedIds.add(boxedId);
                    }
                  }
                  DesugarDuration.toSeconds(timeToSource);
                  item.toString();
                  continue;
                }
              }
              // The picked item is removed from items, collected for dispatch, and the break ends
              // the loop, so at most one item is dispatched per call.
              staleSet.add(item);
              tracesBuilder.i(item);
              break;
            }
            item.toString();
          }
        }
      }
      // Remove issued and passed items from state.
      items.removeAll(staleSet);
      staleBuilder.k(tracesBuilder.g());
      alertItems = staleBuilder.g();
    } else {
      // An empty result makes the method return just below without showing anything.
      alertItems = RegularImmutableList.a;
    }

    if (alertItems.isEmpty()) {
      return;
    }

    int size = ((RegularImmutableList) alertItems).d;
    for (int i = 0; i < size; i++) {
      AlertItem item = (AlertItem) alertItems.get(i);
      Incident incident = item.getIncident();
      // This report has no route point and is used only for filtering and throttling; a
      // route-anchored report is built only when something is shown.
      RouteSession report = RouteSession.of(incident, null);

      // Its result decides whether the history filter is consulted below; markShown is called
      // again on the alert path.
      boolean markedShown = item.markShown();

      int incidentType = incident.incidentType;

      ProblemType problemType =
          ProblemType.forNumber(
              (incident.kindCase == 22 ? (IncidentInfo) incident.kind
                  : IncidentInfo.DEFAULT_INSTANCE).problemType);
      if (problemType == null) {
        problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
      }

      int kindCase = incident.kindCase;
      // Speed zone bookkeeping applies only to incidents that carry incident info with problem
      // type SPEED_CAMERA_ZONE or SPEED_CONTROL_ZONE and a span.
      if (kindCase == 22) {
        ProblemType zoneType =
            ProblemType.forNumber(
                (kindCase == 22 ? (IncidentInfo) incident.kind
                    : IncidentInfo.DEFAULT_INSTANCE).problemType);
        if (zoneType == null) {
          zoneType = ProblemType.UNKNOWN_PROBLEM_TYPE;
        }
        if (zoneType == ProblemType.SPEED_CAMERA_ZONE
            || zoneType == ProblemType.SPEED_CONTROL_ZONE) {
          int zoneKindCase = incident.kindCase;
          Detail detail =
              (zoneKindCase == 22 ? (IncidentInfo) incident.kind
                  : IncidentInfo.DEFAULT_INSTANCE).detail;
          if (detail == null) {
            detail = Detail.DEFAULT_INSTANCE;
          }
          if (detail.kindCase == 4) {
            Detail spanDetail =
                (zoneKindCase == 22 ? (IncidentInfo) incident.kind
                    : IncidentInfo.DEFAULT_INSTANCE).detail;
            if (spanDetail == null) {
              spanDetail = Detail.DEFAULT_INSTANCE;
            }
            Span span;
            if (spanDetail.kindCase == 4) {
              span = (Span) spanDetail.kind;
            } else {
              span = Span.DEFAULT_INSTANCE;
            }
            // The zone end is its start plus its length: a start of 1000 with a length of 250
            // gives 1250.
            final int end = span.distance + span.length;
            final boolean staleTraffic = item.isStale();
            int lastMaxSeenDistance = this.maxSeenDistance;
            int newMaxSeenDistance;

            if (staleTraffic) {
              // Reject stale zone reports that end before a zone already seen.
              if (end < lastMaxSeenDistance) {
                alertState.reject(item);
                continue;
              }
              // An accepted stale zone resets the furthest distance to -1, so the next stale zone
              // is never rejected by this check.
              newMaxSeenDistance = -1;
            } else {
              // A non-stale zone only raises the furthest distance: max(2000, 1250) stays 2000.
              newMaxSeenDistance = Math.max(lastMaxSeenDistance, end);
            }
            maxSeenDistance = newMaxSeenDistance;
          }
        }
      }

      // True only when markShown returned true and the history filter accepts the report.
      boolean showForTesting;
      if (!markedShown) {
        Integer orDefault = countsByType.getOrDefault(problemType, 0);
        showForTesting = false;
      } else if (filter.accepts(report)) {
        showForTesting = true;
      } else {
        showForTesting = false;
      }

      // One timestamp is shared by both throttle checks and the task created below.
      Instant timestamp = clock.now();

      boolean showAlert;
      checkAlert: {
        // Only before-threshold items can become alerts; all others leave showAlert false.
        if (item.isBeforeThreshold()) {
          ThrottleGate throttler = this.throttler;
          // Unless the filter path applies, a time throttle is checked inline. With 60 throttle
          // seconds and a last alert 45 s ago, the item expires with EXPIRED_DUE_TO_THROTTLING.
          // When the filter path applies, throttler.isThrottled decides instead.
          if (!showForTesting) {
            ProblemType reportProblemType = ((AbstractRouteSession) report).problemType;
            if (reportProblemType != null && throttler.isThrottleEnabled()) {
              int throttleSeconds = throttler.throttleSeconds(report);
              if (Duration.between(throttler.lastAlertTime, timestamp)
                  .compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
                reportProblemType.name();
                throttler.expiryListener.onExpired(item, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
                showAlert = false;
                break checkAlert;
              }
            }
          } else if (throttler.isThrottled(item, report, timestamp)) {
            showAlert = false;
            break checkAlert;
          }
          // Terminal reports bypass the id checks; other reports need an id that is in neither
          // pendingIds nor blockedIds.
          if (!report.isTerminal()) {
            Long reportId = ((AbstractRouteSession) report).id;
            showAlert = !pendingIds.contains(reportId) && !blockedIds.contains(reportId);
          } else {
            showAlert = true;
          }
        } else {
          showAlert = false;
        }
      }

      boolean showSession;
      checkSession: {
        // Sessions need an after-threshold item and an enabled session policy. The time throttle
        // here always applies, whatever the value of showForTesting.
        if (item.isAfterThreshold() && settings.getSession().getPolicy().enabled) {
          ThrottleGate throttler = this.throttler;
          ProblemType reportProblemType = ((AbstractRouteSession) report).problemType;
          if (reportProblemType != null && throttler.isThrottleEnabled()) {
            int throttleSeconds = throttler.throttleSeconds(report);
            if (Duration.between(throttler.lastAlertTime, timestamp)
                .compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
              reportProblemType.name();
              throttler.expiryListener.onExpired(item, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
              showSession = false;
              break checkSession;
            }
          }
          // Stale items are checked against removedIds and others against seenIds; terminal
          // reports are always shown.
          if (report.isTerminal()
              || (item.isStale()
                  ? !removedIds.contains(Long.valueOf(((AbstractRouteSession) report).id))
                  : !seenIds.contains(Long.valueOf(((AbstractRouteSession) report).id)))) {
            showSession = true;
          } else {
            showSession = false;
          }
        } else {
          showSession = false;
        }
      }

      // The alert path takes precedence: when both flags are set, a single IncidentAlert carries
      // showSession and no separate ReportHolder is made.
      if (showAlert) {
        RouteSession baseReport = createReport(route, item);
        RouteSessionBuilder builder = new RouteSessionBuilder(baseReport);
        builder.setShown(true);
        RouteSession shownReport = builder.build();
        // Set whenever anything is shown; only reset clears it.
        dirty = true;
        ProblemType shownType = ((AbstractRouteSession) shownReport).problemType;
        if (shownType != null) {
          shownType.name();
        }
        item.markShown();
        Duration originalDuration = item.getDuration();
        boolean isStale = item.isStale();

        IncidentFactory itemFactory = this.itemFactory;
        TimeCalculator timeCalculator = this.timeCalculator;
        IncidentAlert incidentAlert =
            itemFactory.create(
                shownReport,
                showForTesting,
                showSession,
                isStale,
                timeCalculator.deadline(shownReport, originalDuration, showForTesting));
        // The timeout is stored on the alert and also handed to the Transformer, so both use the
        // same value.
        Duration timeoutOverride =
            incidentAlert.timeoutOverride =
                timeCalculator.expiry(timeCalculator.toDuration(shownReport), showForTesting);

        // Only when a session is also wanted, a Transformer built from this alert is passed along
        // with timeCalculator.futureFor and the executor.
        if (showSession) {
          com.google.android.libraries.navigation.internal.aeu.c.c(
              timeCalculator.futureFor(shownReport, isStale),
              new Transformer(this, incidentAlert, timeoutOverride),
              executor);
        }

        IncidentTask alertTask =
            new AlertTask(this, shownReport, item, showForTesting, showSession, timestamp);
        // The alert is subscribed to eventQueue before its task starts, and the return ends
        // processRoute after this single dispatch.
        eventQueue.subscribe(incidentAlert);
        alertTask.start();
        return;
      }

      // Session-only path: the report is held in a ReportHolder whose deadline is computed with
      // showForTesting false.
      if (showSession) {
        RouteSession baseReport = createReport(route, item);
        RouteSessionBuilder builder = new RouteSessionBuilder(baseReport);
        builder.setShown(true);
        RouteSession shownReport = builder.build();
        dirty = true;
        ProblemType shownType = ((AbstractRouteSession) shownReport).problemType;
        if (shownType != null) {
          shownType.name();
        }
        Duration originalDuration = item.getDuration();
        boolean isStale = item.isStale();

        ReportFactory reportFactory = this.reportFactory;
        TimeCalculator timeCalculator = this.timeCalculator;
        Instant deadline = timeCalculator.deadline(shownReport, originalDuration, false);
        reportFactory.navigatorProvider.a();

        ReportHolder reportHolder = new ReportHolder(shownReport, deadline, isStale);
        com.google.android.libraries.navigation.internal.aeu.c.c(
            timeCalculator.futureFor(shownReport, isStale),
            new AlertCallbackAlt(this, reportHolder),
            executor);

        IncidentTask taskAlt = new AlertTaskAlt(this, shownReport, timestamp, item);
        // As on the alert path, the holder is subscribed before its task starts, and the return
        // ends the call.
        eventQueue.subscribe(reportHolder);
        taskAlt.start();
        return;
      }
    }
  }

  /** Resets flags for a new session. */
  public final void reset() {
    dirty = false;
  }
}
