/*
 * Performs the delayed flush that CppMetricsPollerImpl.scheduleFlush queues one second ahead. It
 * first clears the poller's pending future under the poller's monitor. Then, outside the lock, it
 * pulls one batch from the poller's controller and walks each group's entries, routing each one to
 * a boolean, count, distribution or event metric. Those metrics are kept in the poller's
 * MetricCache and resolved through the poller's logger. After the loop it logs how many entries it
 * saw; the body matches flushNow except in how boolean values are written.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.mv.am;
import com.google.android.libraries.navigation.internal.my.m;
import com.google.android.libraries.navigation.internal.my.q;
import com.google.android.libraries.navigation.internal.nk.ab;
import com.google.android.libraries.navigation.internal.nk.au;

import java.util.Iterator;

final class FlushRunnable implements Runnable {
  /**
   * The poller supplies all state used here: its monitor, flushFuture, controller, logger and
   * cache.
   */
  private final CppMetricsPollerImpl poller;

  public FlushRunnable(CppMetricsPollerImpl poller) {
    this.poller = poller;
  }

  @Override
  public final void run() {
    CppMetricsPollerImpl poller = this.poller;
    // This is the same monitor as the synchronized scheduleFlush, so clearing the handle cannot
    // interleave with a new schedule; once the handle is null, the next scheduleFlush queues a
    // fresh run.
    synchronized (poller) {
      if (poller.flushFuture != null) {
        poller.flushFuture.cancel(false);
        poller.flushFuture = null;
      }
    }

    // Collection runs outside the lock, so another run can be queued while this one is still
    // logging; a ci from parsing ends the run before any count is logged.
    Iterator groups = poller.controller.collectMetrics().a.iterator();
    // This counts every entry of every group, events included; three groups of two entries each
    // give 6.
    long loggedCount = 0L;

    while (groups.hasNext()) {
      com.google.android.libraries.navigation.internal.amj.g group =
          (com.google.android.libraries.navigation.internal.amj.g) groups.next();
      for (com.google.android.libraries.navigation.internal.amj.e metric :
          (Iterable<com.google.android.libraries.navigation.internal.amj.e>) group.c) {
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
        // throw null raises a NullPointerException, so one unmatched entry stops the rest of the
        // batch and the final count.
        if (kind == 0) {
          throw null;
        }
        // The decrement turns the amj.d constant into the branch index tested below, which runs
        // from 0 through 4.
        kind--;

        if (kind == 0) {
          // a.b returns null for a number it does not know; UNRECOGNIZED takes its place so the
          // factory's toPlatform call can read the feature's name.
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          // computeIfAbsent keyed by group.a runs the factory only the first time a name appears,
          // so the first group's feature type fixes the category for every later group with that
          // name.
          ag booleanMetric = (ag) poller.clearcutLogger.e(
              (m) poller.metricCache.booleanMetrics.computeIfAbsent(
                  group.a, new BooleanMetricFactory(featureType)));
          // The payload is unboxed only when the value case is 2; otherwise false is recorded.
          boolean value = metric.a == 2 ? ((Boolean) metric.b).booleanValue() : false;
          long timestamp = metric.c;
          an dimensions = metric.d;
          // Entries without dimensions are recorded against an.L instead of null.
          if (dimensions == null) {
            dimensions = an.L;
          }
          ab counter = booleanMetric.a;
          // Unlike flushNow, this writes through the metric's ab counter, recording true as 1 and
          // false as 0; when that counter is null the entry is skipped but still counted.
          if (counter != null) {
            counter.a(value ? 1L : 0L, timestamp, au.a(am.d(booleanMetric.b, dimensions)));
          }
        } else if (kind == 1) {
          com.google.android.libraries.navigation.internal.amj.a featureType =
              com.google.android.libraries.navigation.internal.amj.a.b(group.b);
          if (featureType == null) {
            featureType = com.google.android.libraries.navigation.internal.amj.a.UNRECOGNIZED;
          }
          ai intMetric = poller.clearcutLogger.e(
              (q) poller.metricCache.countMetrics.computeIfAbsent(
                  group.a, new IntMetricFactory(featureType)));
          // The payload is unboxed as an Integer only for value case 3, and is 0 otherwise.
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
          // Both long-valued branches share MetricCache's distribution map, so a name arriving
          // with either value case resolves to the same r metric.
          aj longMetric = (aj) poller.clearcutLogger.e(
              poller.metricCache.getDistributionMetric(group.a, featureType));
          // The payload is read as a Long only for value case 4; the next branch does the same for
          // case 5.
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
          aj longMetric = (aj) poller.clearcutLogger.e(
              poller.metricCache.getDistributionMetric(group.a, featureType));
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
          ah eventMetric = (ah) poller.clearcutLogger.e(
              (com.google.android.libraries.navigation.internal.my.n)
                  poller.metricCache.eventMetrics.computeIfAbsent(
                      group.a, new EventMetricFactory(featureType)));
          // Event entries carry no payload, so only the timestamp and dimensions are recorded.
          long timestamp = metric.c;
          an dimensions = metric.d;
          if (dimensions == null) {
            dimensions = an.L;
          }
          eventMetric.d(timestamp, dimensions);
        }
      }
    }
    // One total is logged per run, after all entries, under the fixed loggedCountMetric.
    poller.clearcutLogger.n(
            CppMetricsCounters.loggedCountMetric, loggedCount);
  }
}
