/*
 * Picks the cf.a orchestrator on each call. When the flag read through settingsProvider's a().a()
 * is true, the object from navigationOrchestratorProvider is used. Otherwise the shared cs.c.a is
 * returned. The choice passes through j.d before being returned.
 */
package com.google.android.libraries.navigation.internal.orchestration;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;

public final class OrchestratorProvider implements f {

  private final k navigationOrchestratorProvider;
  private final k settingsProvider;

  public OrchestratorProvider(
          k navigationOrchestratorProvider,
          k settingsProvider) {
    this.navigationOrchestratorProvider = navigationOrchestratorProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public com.google.android.libraries.navigation.internal.cf.a a() {
    com.google.android.libraries.navigation.internal.cf.a orchestrator =
            ((com.google.android.libraries.navigation.internal.cl.c) settingsProvider).a().a()
                    ? (com.google.android.libraries.navigation.internal.cf.a) navigationOrchestratorProvider.a()
                    : com.google.android.libraries.navigation.internal.cs.c.a;
    j.d(orchestrator);
    return orchestrator;
  }
}
