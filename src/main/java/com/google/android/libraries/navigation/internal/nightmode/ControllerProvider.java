/*
 * Builds a new Controller on each create call from the providers bundled by
 * ControllerArgsProvider.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.prefs.Preferences;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ControllerProvider implements ObjectFactory {

  private final DependencyProvider controllerProvider;

  public ControllerProvider(DependencyProvider controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public final Object create() {
    // controllerProvider must be a ControllerArgsProvider, because it is cast rather than called
    // through DependencyProvider; any other provider type fails with ClassCastException.
    ControllerArgs args = ((ControllerArgsProvider) this.controllerProvider).create();
    // Each dependency is created and null-checked in argument order, so the first one that yields
    // null stops construction with NullPointerException before later providers are asked.
    return new Controller(
        Objects.requireNonNull((DayNightTracker) args.clockProvider.create()),
        Objects.requireNonNull((Preferences) args.eventBusProvider.create()),
        Objects.requireNonNull((EventBus) args.dispatcherProvider.create()),
        Objects.requireNonNull((Executor) args.executorProvider.create()),
        Objects.requireNonNull((Provider2) args.navStateProvider.create()),
        Objects.requireNonNull((Provider2) args.stateProvider.create()));
  }
}
