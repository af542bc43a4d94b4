/*
 * Creates the r distribution metric that MetricCache.getDistributionMetric stores the first time a
 * name is requested.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.my.p;
import com.google.android.libraries.navigation.internal.my.r;

import java.util.function.Function;

final class LongMetricFactory implements Function {
  private final com.google.android.libraries.navigation.internal.amj.a featureType;

  public LongMetricFactory(com.google.android.libraries.navigation.internal.amj.a featureType) {
    this.featureType = featureType;
  }

  @Override
  public final Object apply(Object metricName) {
    String name = (String) metricName;
    // The category lookup can throw for an unmapped feature; computeIfAbsent then stores nothing,
    // so the next request for that name retries.
    p category = MetricCache.toPlatform(featureType);
    // Unlike the other factories, r takes my.b.a as a fifth argument.
    return new r(
        name,
        category,
        12,
        2300,
        com.google.android.libraries.navigation.internal.my.b.a);
  }
}
