/*
 * Builds a new CppMetricsPollerImpl on each a() call from a scheduler and a logger taken from
 * providers. Each poller is paired with a new NativeCppMetricsControllerImpl, so it has its own
 * controller instance and its own MetricCache.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class CppMetricsPollerFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k controllerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k loggerProvider;

  public CppMetricsPollerFactory(
      com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
      com.google.android.libraries.navigation.internal.apf.k controllerProvider,
      com.google.android.libraries.navigation.internal.apf.k loggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.controllerProvider = controllerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object a() {
    // schedulerProvider must be an aak.b; the bw it returns is where scheduleFlush queues delayed
    // runs.
    bw scheduler =
        ((com.google.android.libraries.navigation.internal.aak.b) schedulerProvider).a();
    // Each poller gets a new controller; loading that class ties it to the native side.
    CppMetricsController controller = new NativeCppMetricsControllerImpl();
    // The logger provider's result is cast to mw.b; any other type fails here with a
    // ClassCastException.
    com.google.android.libraries.navigation.internal.mw.b clearcutLogger =
        (com.google.android.libraries.navigation.internal.mw.b) loggerProvider.a();

    return
        new CppMetricsPollerImpl(scheduler, controller, clearcutLogger);
  }
}
