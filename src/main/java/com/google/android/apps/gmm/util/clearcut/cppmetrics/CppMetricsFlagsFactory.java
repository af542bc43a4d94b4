/*
 * Builds a new CppMetricsFlags on every a() call, using an Application and a settings handle
 * obtained from the two providers given to the constructor.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;

public final class CppMetricsFlagsFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;

  public CppMetricsFlagsFactory(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object a() {
    // applicationProvider must be a cs; any other provider type fails here with a
    // ClassCastException.
    Application application = ((cs) applicationProvider).a();
    // The settings provider goes through apf.e.c instead of being read directly, and the result is
    // kept by CppMetricsFlags for its later reads.
    com.google.android.libraries.navigation.internal.apb.a settings =
        com.google.android.libraries.navigation.internal.apf.e.c(settingsProvider);

    return
        new CppMetricsFlags(application, settings);
  }
}
