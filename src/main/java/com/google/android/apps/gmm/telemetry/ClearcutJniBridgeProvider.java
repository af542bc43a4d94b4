/*
 * Builds a new ClearcutJniBridge on every call to a, wrapping the recorder returned by the
 * dependency provider. The provider must be an aai.b instance or the cast throws
 * ClassCastException.
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.internal.apf.k;

/** Provider for {@link ClearcutJniBridge}. */
public final class ClearcutJniBridgeProvider
    implements com.google.android.libraries.navigation.internal.apf.f {

  private final k dependencyProvider;

  public ClearcutJniBridgeProvider(k dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object a() {
    final com.google.android.libraries.navigation.internal.aai.a clearcutMetricsRecorder =
        ((com.google.android.libraries.navigation.internal.aai.b) dependencyProvider).a();

    return new ClearcutJniBridge(clearcutMetricsRecorder);
  }
}
