/*
 * Builds a new NavigationOrchestrator on every call to a(). The session manager, session config,
 * settings and feature flags come from the injected providers. The JNI host is read directly from
 * field b of the g-typed provider. Telemetry and configuration come from the static calls cm.c.b()
 * and acj.b.b().
 */
package com.google.android.libraries.navigation.internal.orchestration;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.t;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.k;

public final class NavigationOrchestratorProvider implements f {

  private final k sessionManagerProvider;
  private final k sessionConfigProvider;
  private final k jniHostProvider;
  private final k settingsSourceProvider;
  private final k telemetryProvider;
  private final k featureFlagsProvider;
  private final k extraProvider;

  public NavigationOrchestratorProvider(
          k sessionManagerProvider,
          k sessionConfigProvider,
          k jniHostProvider,
          k settingsSourceProvider,
          k telemetryProvider,
          k featureFlagsProvider,
          k extraProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.jniHostProvider = jniHostProvider;
    this.settingsSourceProvider = settingsSourceProvider;
    this.telemetryProvider = telemetryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public Object a() {
    com.google.android.libraries.navigation.internal.uk.f sessionManager =
            (com.google.android.libraries.navigation.internal.uk.f) sessionManagerProvider.a();
    // Requires jniHostProvider to be a g. Field b is held as Object and cast to t only when passed
    // to the constructor.
    Object jniHost = ((g) jniHostProvider).b;
    com.google.android.libraries.navigation.internal.ct.a sessionConfig =
            ((com.google.android.libraries.navigation.internal.ct.b) sessionConfigProvider).a();
    com.google.android.libraries.navigation.internal.cl.b settings =
            ((com.google.android.libraries.navigation.internal.cl.c) settingsSourceProvider).a();
    aw telemetry = com.google.android.libraries.navigation.internal.cm.c.b();
    com.google.android.libraries.navigation.internal.mw.d featureFlags =
            (com.google.android.libraries.navigation.internal.mw.d) featureFlagsProvider.a();
    com.google.android.libraries.navigation.internal.az.d config =
            com.google.android.libraries.navigation.internal.acj.b.b();
    // Each call returns a separate instance, so running, bridge and guidance state are not shared
    // between results of different calls.
    return new NavigationOrchestrator(
            sessionManager,
            sessionConfig,
            (t) jniHost,
            settings,
            telemetry,
            featureFlags,
            config
    );
  }
}
