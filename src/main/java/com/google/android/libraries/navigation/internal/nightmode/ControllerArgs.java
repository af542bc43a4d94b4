/*
 * The six providers a night-mode Controller is built from, as ControllerArgsProvider gathers them;
 * ControllerProvider creates each one in field order.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

public final class ControllerArgs {
  /**
   * Every field is public and final, so the set of providers is fixed once built and consumers
   * read the fields directly.
   */
  public final DependencyProvider clockProvider;
  public final DependencyProvider eventBusProvider;
  public final DependencyProvider dispatcherProvider;
  public final DependencyProvider executorProvider;
  public final DependencyProvider navStateProvider;
  public final DependencyProvider stateProvider;

  /**
   * Stores the six providers as given, with no null check; all share one type, so the argument
   * order must match the fields, since a swapped pair still compiles.
   */
  public ControllerArgs(DependencyProvider clockProvider, DependencyProvider eventBusProvider,
      DependencyProvider dispatcherProvider, DependencyProvider executorProvider,
      DependencyProvider navStateProvider, DependencyProvider stateProvider) {
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.executorProvider = executorProvider;
    this.navStateProvider = navStateProvider;
    this.stateProvider = stateProvider;
  }
}
