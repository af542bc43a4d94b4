/*
 * This is the mapping function for MetricCache.eventMetrics: given a metric name, it builds an
 * my.n event metric whose category comes from the feature type it holds.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.my.p;

import java.util.function.Function;

final class EventMetricFactory implements Function {
  private final com.google.android.libraries.navigation.internal.amj.a featureType;

  public EventMetricFactory(com.google.android.libraries.navigation.internal.amj.a featureType) {
    this.featureType = featureType;
  }

  @Override
  public final Object apply(Object metricName) {
    String name = (String) metricName;
    // An unmapped feature type fails here through toPlatform's check, so computeIfAbsent stores
    // nothing and the calling flush ends with that exception.
    p category = MetricCache.toPlatform(featureType);
    return new com.google.android.libraries.navigation.internal.my.n(
        name,
        category,
        12,
        2300);
  }
}
