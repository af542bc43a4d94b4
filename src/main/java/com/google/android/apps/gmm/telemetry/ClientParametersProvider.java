/*
 * Builds a ClientParametersDataSource from the Optional parameter API returned by the dependency
 * provider, which must be a p. An empty Optional yields a source whose getters always return
 * empty.
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.environment.p;
import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Optional;

/** Provider for {@link ClientParametersDataSource}. */
public final class ClientParametersProvider
    implements com.google.android.libraries.navigation.internal.apf.f {

  private final k dependencyProvider;

  public ClientParametersProvider(k dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object a() {
    final p flagsFactory = (p) dependencyProvider;

    final Optional parameterApi = flagsFactory.a();

    return new ClientParametersDataSource(parameterApi);
  }
}
