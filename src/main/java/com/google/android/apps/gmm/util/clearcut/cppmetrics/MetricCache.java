/*
 * Keeps one metric definition per name for each value kind, created on demand by the factories
 * through computeIfAbsent, so each name is built at most once per map. It also maps native feature
 * types onto platform categories. Only four feature types have a category; any other makes
 * toPlatform fail, and so makes any factory that calls it fail.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.my.p;
import com.google.android.libraries.navigation.internal.my.r;

import java.util.concurrent.ConcurrentHashMap;

final class MetricCache {
  private static final fh
      platformByFeature =
          fh.j(
              com.google.android.libraries.navigation.internal.amj.a.HORIZON_SERVICE,
              p.HORIZON_SERVICE,
              com.google.android.libraries.navigation.internal.amj.a.LONG_HORIZON_SERVICE,
              p.LONG_HORIZON_SERVICE,
              com.google.android.libraries.navigation.internal.amj.a.NAV_DATA,
              p.NAV_DATA,
              com.google.android.libraries.navigation.internal.amj.a.GEO_APIS_FOR_AUTOMOTIVE,
              p.GEO_APIS_FOR_AUTOMOTIVE);
  /**
   * Keys are metric names; the values are m, my.n and q metrics built by the matching factory.
   */
  public final ConcurrentHashMap booleanMetrics = new ConcurrentHashMap();
  public final ConcurrentHashMap eventMetrics = new ConcurrentHashMap();
  public final ConcurrentHashMap countMetrics = new ConcurrentHashMap();
  /**
   * This map is private and reached only through getDistributionMetric, which serves both long
   * value cases.
   */
  private final ConcurrentHashMap distributionMetrics = new ConcurrentHashMap();

  public static p
  toPlatform(
      com.google.android.libraries.navigation.internal.amj.a
          featureType) {

    p result =
        (p) platformByFeature.get(featureType);

    // For a feature outside the four pairs, UNRECOGNIZED included, the lookup gives null and ba.v
    // receives that null with the feature's name in its message; name() needs a non-null feature,
    // which callers ensure by substituting UNRECOGNIZED.
    ba.v(
        result, "Unsupported FeatureType: %s", featureType.name());

    return result;
  }

  public final r getDistributionMetric(
      String metricName,
      com.google.android.libraries.navigation.internal.amj.a
          featureType) {

    // The key is the name only, so a second request with another feature type returns the metric
    // built for the first.
    return (r)
        distributionMetrics.computeIfAbsent(
            metricName, new LongMetricFactory(featureType));
  }
}
