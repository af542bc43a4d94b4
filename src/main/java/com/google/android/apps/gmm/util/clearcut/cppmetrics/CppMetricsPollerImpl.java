/*
 * Drains native metric batches into logger metrics. poll registers this poller with the
 * controller, scheduleFlush queues a FlushRunnable one second ahead unless one is pending, and
 * flushNow drains at once on the caller's thread after cancelling any pending run. flushFuture is
 * the only mutable field and is guarded by this object's monitor. metricCache holds the per-name
 * metric definitions used by both flush paths, which can run at the same time.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.agl.bu;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.my.m;
import com.google.android.libraries.navigation.internal.my.q;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

final class CppMetricsPollerImpl implements CppMetricsPoller {
  /**
   * Each poller has its own cache; its maps are concurrent because flushNow and a scheduled
   * FlushRunnable can walk batches at the same time.
   */
  public final MetricCache metricCache =
      new MetricCache();

  /**
   * These fields are public so FlushRunnable can reach them; the same holds for clearcutLogger,
   * metricCache and flushFuture.
   */
  public final CppMetricsController controller;
  public final com.google.android.libraries.navigation.internal.mw.b clearcutLogger;
  private final bw
      scheduler;
  /**
   * This stays null until the first scheduleFlush and becomes null again whenever a flush clears
   * it; it is read and written only under this object's monitor.
   */
  public bu flushFuture = null;

  public CppMetricsPollerImpl(bw scheduler,
                              CppMetricsController controller,
                              com.google.android.libraries.navigation.internal.mw.b clearcutLogger) {
    this.controller = controller;
    this.clearcutLogger = clearcutLogger;
    this.scheduler = scheduler;
  }

  @Override
  public void poll() {
    // Polling only registers this object on the native side; no metrics are read here.
    controller.registerPoller(this);
  }

  @Override
  public void flushNow() {
    // Any pending delayed run is cancelled with false and its handle cleared before draining, so
    // the next scheduleFlush queues a new run.
    synchronized (this) {
      if (flushFuture != null) {
        flushFuture.cancel(false);
        flushFuture = null;
      }
    }

    // Each call parses one batch from the controller; if parsing throws ci, the exception leaves
    // flushNow and no count is logged.
    Iterator groups = controller.collectMetrics().a.iterator();
    long loggedCount = 0L;

    while (groups.hasNext()) {
      com.google.android.libraries.navigation.internal.amj.g group =
          (com.google.android.libraries.navigation.internal.amj.g) groups.next();
      for (com.google.android.libraries.navigation.internal.amj.e metric :
          (Iterable<com.google.android.libraries.navigation.internal.amj.e>) group.c) {
        // The count rises before the value case is checked, so an entry that hits the throw below
        // is counted, but that total is never logged.
        loggedCount++;

        // Maps the value case of the metric onto its kind; zero marks an unknown case.
        int valueCase = metric.a;
        int kind;
        if (valueCase == 0) {
          kind = com.google.android.libraries.navigation.internal.amj.d.e;
        } else if (valueCase == 2) {
          kind = com.google.android.libraries.navigation.internal.amj.d.a;
        } else if (valueCase == 3) {
          kind = com.google.android.libraries.navigation.internal.amj.d.b;
        } else if (valueCase == 4) {
          kind = com.google.android.libraries.navigation.internal.amj.d.c;
        } else if (valueCase == 5) {
          kind = com.google.android.libraries.navigation.internal.amj.d.d;
        } else {
          kind = 0;
        }
        if (kind == 0) {
          // throw null raises a NullPointerException for an unmatched value case and stops the
          // flush midway; entries already handed to the logger stay recorded.
          throw null;
        }
        // Shifts the amj.d value down by one so the tests below run from 0 to 4.
        kind--;

        if (kind == 0) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          // booleanMetrics is keyed by name alone, so the first group's feature type stays in
          // force for later groups that reuse the name.
          ag booleanMetric = (ag) clearcutLogger.e(
              (m) metricCache.booleanMetrics.computeIfAbsent(
                  group.a, new BooleanMetricFactory(featureType)));
          boolean value = metric.a == 2 ? ((Boolean) metric.b).booleanValue() : false;
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          // The raw boolean is recorded through booleanMetric.b, whereas FlushRunnable goes
          // through the metric's counter field.
          booleanMetric.b(value, timestamp, dimensions);
        } else if (kind == 1) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          // IntMetricFactory builds a q only the first time a name is seen; later lookups return
          // the cached one.
          ai intMetric = clearcutLogger.e(
              (q) metricCache.countMetrics.computeIfAbsent(
                  group.a, new IntMetricFactory(featureType)));
          int value = metric.a == 3 ? ((Integer) metric.b).intValue() : 0;
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          intMetric.d(value, timestamp, dimensions);
        } else if (kind == 2) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          // getDistributionMetric serves both long branches from one map, so value cases 4 and 5
          // under one name land in the same metric.
          aj longMetric = (aj) clearcutLogger.e(
              metricCache.getDistributionMetric(group.a, featureType));
          long value = metric.a == 4 ? ((Long) metric.b).longValue() : 0L;
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          longMetric.c(value, timestamp, dimensions);
        } else if (kind == 3) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          aj longMetric = (aj) clearcutLogger.e(
              metricCache.getDistributionMetric(group.a, featureType));
          // The value falls back to 0 unless the value case is 5.
          long value = metric.a == 5 ? ((Long) metric.b).longValue() : 0L;
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          longMetric.c(value, timestamp, dimensions);
        } else if (kind == 4) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          ah eventMetric = (ah) clearcutLogger.e(
              (com.google.android.libraries.navigation.internal.my.n)
                  metricCache.eventMetrics.computeIfAbsent(
                      group.a, new EventMetricFactory(featureType)));
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          // Events record only their timestamp and dimensions.
          eventMetric.d(timestamp, dimensions);
        }
      }
    }
    // This is the number of entries walked in this flush, events included; an empty batch logs 0.
    clearcutLogger.n(CppMetricsCounters.loggedCountMetric, loggedCount);
  }

  @Override
  public synchronized void scheduleFlush() {
    if (flushFuture == null || flushFuture.isDone()) {
      flushFuture =
          scheduler.schedule(
              new FlushRunnable(this), 1L, TimeUnit.SECONDS);
    }
  }
}
