/*
 * Picks the vg.d listener using the same a().a() settings test as OrchestratorProvider. When it is
 * true, the object from orchestratorProvider is cast to vg.d. Otherwise a new vg.e is created for
 * each call.
 */
package com.google.android.libraries.navigation.internal.orchestration;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ListenerProvider implements f {

  private final k orchestratorProvider;
  private final k settingsProvider;

  public ListenerProvider(
          k orchestratorProvider,
          k settingsProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object a() {
    com.google.android.libraries.navigation.internal.vg.d listener =
            ((com.google.android.libraries.navigation.internal.cl.c) settingsProvider).a().a()
                    ? (com.google.android.libraries.navigation.internal.vg.d) orchestratorProvider.a()
                    : new com.google.android.libraries.navigation.internal.vg.e();
    j.d(listener);
    return listener;
  }
}
