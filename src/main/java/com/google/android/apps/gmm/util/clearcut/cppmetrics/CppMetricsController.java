/*
 * The native side of the C++ metrics: registerPoller hands it the poller, collectMetrics takes
 * the metrics it recorded since the last call.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public interface CppMetricsController {
  void registerPoller(CppMetricsPoller poller);

  com.google.android.libraries.navigation.internal.amj.h collectMetrics();
}
