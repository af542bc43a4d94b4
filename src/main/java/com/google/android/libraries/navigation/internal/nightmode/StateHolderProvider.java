/*
 * Exposes a Controller's BooleanStateHolder as the NightModeStatus dependency, so consumers see
 * the value that updateState publishes without holding the Controller itself.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.inject.ProvisionChecks;
import com.google.android.libraries.navigation.internal.nightmodeapi.NightModeStatus;

public final class StateHolderProvider implements ObjectFactory {

  private final DependencyProvider controllerProvider;

  public StateHolderProvider(DependencyProvider controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public final NightModeStatus create() {
    // Whether this is the same Controller that other consumers get depends on controllerProvider;
    // each create call asks it again.
    BooleanStateHolder stateHolder = ((Controller) this.controllerProvider.create()).stateHolder;
    ProvisionChecks.checkNotNull(stateHolder);
    return stateHolder;
  }
}
