/*
 * Builds a new SessionController from its providers on each a() call. Dependencies are obtained in
 * different ways. Most come from provider.a() followed by a cast. Navigator and executor come from
 * casting the provider itself to a concrete type and calling its a(). polylineBuilder is read from
 * field b of the provider cast to apf.g. Feature flags come from the static am.c.b().
 * startupProvider is invoked only for its effect, after polylineBuilder is read and before the
 * executor is fetched.
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ah.o;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.vo.bb;
import com.google.android.libraries.navigation.internal.vo.bg;

public final class SessionControllerFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k eventBusProvider;
  private final com.google.android.libraries.navigation.internal.apf.k preferencesProvider;
  private final com.google.android.libraries.navigation.internal.apf.k unusedProvider;
  private final com.google.android.libraries.navigation.internal.apf.k routeManagerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k navigatorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k eventPublisherProvider;
  private final com.google.android.libraries.navigation.internal.apf.k navigationStateProvider;
  private final com.google.android.libraries.navigation.internal.apf.k routeRequesterProvider;
  private final com.google.android.libraries.navigation.internal.apf.k userSettingsProvider;
  private final com.google.android.libraries.navigation.internal.apf.k polylineBuilderProvider;
  private final com.google.android.libraries.navigation.internal.apf.k startupProvider;
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;

  public SessionControllerFactory(
      com.google.android.libraries.navigation.internal.apf.k eventBusProvider,
      com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
      com.google.android.libraries.navigation.internal.apf.k unusedProvider,
      com.google.android.libraries.navigation.internal.apf.k routeManagerProvider,
      com.google.android.libraries.navigation.internal.apf.k navigatorProvider,
      com.google.android.libraries.navigation.internal.apf.k eventPublisherProvider,
      com.google.android.libraries.navigation.internal.apf.k navigationStateProvider,
      com.google.android.libraries.navigation.internal.apf.k routeRequesterProvider,
      com.google.android.libraries.navigation.internal.apf.k userSettingsProvider,
      com.google.android.libraries.navigation.internal.apf.k polylineBuilderProvider,
      com.google.android.libraries.navigation.internal.apf.k startupProvider,
      com.google.android.libraries.navigation.internal.apf.k executorProvider) {
    this.eventBusProvider = eventBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.unusedProvider = unusedProvider;
    this.routeManagerProvider = routeManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventPublisherProvider = eventPublisherProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.routeRequesterProvider = routeRequesterProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.polylineBuilderProvider = polylineBuilderProvider;
    this.startupProvider = startupProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ja.e eventBus =
        (com.google.android.libraries.navigation.internal.ja.e) eventBusProvider.a();
    com.google.android.libraries.navigation.internal.lg.f preferences =
        (com.google.android.libraries.navigation.internal.lg.f) preferencesProvider.a();
    // Feature flags are not taken from any stored provider but from the static am.c.b().
    o featureFlags = com.google.android.libraries.navigation.internal.am.c.b();
    ag routeManager = (ag) routeManagerProvider.a();
    // The provider object itself must be a ve.aa; any other provider implementation makes this
    // cast throw ClassCastException.
    com.google.android.libraries.navigation.internal.ve.z navigator =
        ((com.google.android.libraries.navigation.internal.ve.aa) navigatorProvider).a();
    bb eventPublisher = (bb) eventPublisherProvider.a();
    bg navigationState = (bg) navigationStateProvider.a();
    com.google.android.libraries.navigation.internal.vo.r routeRequester =
        (com.google.android.libraries.navigation.internal.vo.r) routeRequesterProvider.a();
    com.google.android.libraries.navigation.internal.ht.c userSettings =
        (com.google.android.libraries.navigation.internal.ht.c) userSettingsProvider.a();
    // No call is made here; the value is read straight from field b, so the provider must be an
    // apf.g.
    com.google.android.libraries.navigation.internal.vd.am polylineBuilder =
        (com.google.android.libraries.navigation.internal.vd.am)
            ((com.google.android.libraries.navigation.internal.apf.g) polylineBuilderProvider).b;
    ((com.google.android.libraries.navigation.internal.fu.b) startupProvider).a();
    // As with the navigator, the provider itself is cast, here to ix.ab, whose a() yields the bw
    // used as the controller's Executor.
    bw executor = ((com.google.android.libraries.navigation.internal.ix.ab) executorProvider).a();
    // Arguments follow SessionController's constructor order exactly; featureFlags goes in third,
    // where the constructor expects o.
    SessionController sessionController =
        new SessionController(eventBus, preferences, featureFlags, routeManager, navigator, eventPublisher, navigationState, routeRequester, userSettings, polylineBuilder, executor);
    return sessionController;
  }
}
