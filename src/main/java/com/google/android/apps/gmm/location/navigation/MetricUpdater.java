/*
 * Records a two-valued outcome as base or base + 1 into the z.x metric of the given sink, and
 * records nothing when the sink is null. For example, base 40 with a failed outcome records 41.
 */
package com.google.android.apps.gmm.location.navigation;

public abstract class MetricUpdater {
  /** Records {@code base} when the outcome succeeded and {@code base + 1} otherwise. */
  public static void updateMetric(com.google.android.libraries.navigation.internal.mw.b metrics,
      int base, boolean outcomeSuccessful) {
    if (metrics != null) {
        metrics.e(com.google.android.libraries.navigation.internal.my.z.x)
          .a(base + (outcomeSuccessful ? 0 : 1));
    }
  }
}
