/*
 * Builds a new IncidentRegistry on every get call. It pulls the session manager, session state
 * source, route store, feature flags and optional navigation settings from their providers at the
 * moment of the call. Registries built by separate calls share no metric state, because each owns
 * its own collections.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.geo.navcore.service.base.SessionStateSource;
import com.google.android.libraries.navigation.environment.OptionalDependencyProvider;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.routestore.RouteStore;
import com.google.android.libraries.navigation.internal.sessions.SessionManager;

import java.util.Optional;

/**
 * Factory for creating IncidentRegistry instances.
 */
public final class IncidentRegistryFactory implements ObjectFactory {

  private final DependencyProvider sessionManagerProvider;
  private final DependencyProvider sourceProvider;
  private final DependencyProvider routeStoreProvider;
  private final DependencyProvider featureFlagsProvider;
  private final DependencyProvider navigationSettingsProvider;

  public IncidentRegistryFactory(
          DependencyProvider sessionManagerProvider, DependencyProvider sourceProvider, 
          DependencyProvider routeStoreProvider,
          DependencyProvider featureFlagsProvider, DependencyProvider navigationSettingsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.sourceProvider = sourceProvider;
    this.routeStoreProvider = routeStoreProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.navigationSettingsProvider = navigationSettingsProvider;
  }

  @Override
  public final Object get() {
      // The providers are read in the order of the registry constructor's arguments, and each
      // result is cast to the type that constructor expects.
      SessionManager manager = (SessionManager) this.sessionManagerProvider.get();
      SessionStateSource routeSegment = (SessionStateSource) this.sourceProvider.get();
      RouteStore routeStore = (RouteStore) this.routeStoreProvider.get();
      com.google.android.libraries.navigation.internal.mw.b featureFlags = (com.google.android.libraries.navigation.internal.mw.b) this.featureFlagsProvider.get();
      // The settings provider is cast to OptionalDependencyProvider so that its Optional passes
      // through unchanged. A provider of any other class makes the cast throw ClassCastException,
      // and the registry's constructor rejects a null Optional.
      Optional optional = ((OptionalDependencyProvider) this.navigationSettingsProvider).get();
      IncidentRegistry registry = new IncidentRegistry(manager, routeSegment, routeStore, featureFlags, optional);
      return registry;
    }

}
