/*
 * Builds the m boolean metric used when a name first appears in MetricCache.booleanMetrics; the
 * feature type is fixed for each factory.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.my.m;
import com.google.android.libraries.navigation.internal.my.p;

import java.util.function.Function;

final class BooleanMetricFactory implements Function {
  private final com.google.android.libraries.navigation.internal.amj.a featureType;

  public BooleanMetricFactory(com.google.android.libraries.navigation.internal.amj.a featureType) {
    this.featureType = featureType;
  }

  @Override
  public final Object apply(Object metricName) {
    String name = (String) metricName;
    // This fails through toPlatform's check for any feature outside the four mapped ones, and the
    // cache is left unchanged.
    p category = MetricCache.toPlatform(featureType);
    return new m(
        name,
        category,
        12,
        2300);
  }
}
