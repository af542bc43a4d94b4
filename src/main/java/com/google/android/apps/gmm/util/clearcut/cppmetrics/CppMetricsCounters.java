/*
 * Holds the counter to which each flush adds its entry total, filed under CPP_METRICS_USAGE with
 * the same 12 and 2300 arguments as the per-name metrics.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.my.p;

abstract class CppMetricsCounters {
  public static final com.google.android.libraries.navigation.internal.my.n loggedCountMetric =
      new com.google.android.libraries.navigation.internal.my.n(
          "CppMetricsUsageCountersLoggedCount",
          p.CPP_METRICS_USAGE,
          12,
          2300);
}
