/*
 * Builds the q count metric for a name that is not yet in MetricCache.countMetrics, categorized by
 * the feature type given at construction.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.my.p;
import com.google.android.libraries.navigation.internal.my.q;

import java.util.function.Function;

final class IntMetricFactory implements Function {
  private final com.google.android.libraries.navigation.internal.amj.a featureType;

  public IntMetricFactory(com.google.android.libraries.navigation.internal.amj.a featureType) {
    this.featureType = featureType;
  }

  @Override
  public final Object apply(Object metricName) {
    String name = (String) metricName;
    // An unmapped feature type, UNRECOGNIZED included, fails here, so nothing is cached and a
    // later entry with the same name tries again.
    p category = MetricCache.toPlatform(featureType);
    return new q(
        name,
        category,
        12,
        2300);
  }
}
