/*
 * Bundles the six dependency providers a Controller needs into a ControllerArgs, which
 * ControllerProvider then unpacks. clockProvider supplies the DayNightTracker, eventBusProvider
 * the Preferences, dispatcherProvider the EventBus, executorProvider the Executor, and
 * navStateProvider and stateProvider the two Provider2 values.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.inject.ProviderCache;

public final class ControllerArgsProvider implements ObjectFactory {

  private final DependencyProvider clockProvider;
  private final DependencyProvider eventBusProvider;
  private final DependencyProvider dispatcherProvider;
  private final DependencyProvider executorProvider;
  private final DependencyProvider navStateProvider;
  private final DependencyProvider stateProvider;

  public ControllerArgsProvider(DependencyProvider clockProvider, DependencyProvider eventBusProvider,
      DependencyProvider dispatcherProvider, DependencyProvider executorProvider,
      DependencyProvider navStateProvider, DependencyProvider stateProvider) {
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.executorProvider = executorProvider;
    this.navStateProvider = navStateProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public final ControllerArgs create() {
    // Only the last two providers pass through ProviderCache.cached; the other four are handed
    // over unchanged, and every create call builds fresh wrappers and a fresh ControllerArgs.
    DependencyProvider cachedNavState = ProviderCache.cached(this.navStateProvider);
    DependencyProvider cachedState = ProviderCache.cached(this.stateProvider);
    return new ControllerArgs(this.clockProvider, this.eventBusProvider, this.dispatcherProvider,
        this.executorProvider, cachedNavState, cachedState);
  }
}
