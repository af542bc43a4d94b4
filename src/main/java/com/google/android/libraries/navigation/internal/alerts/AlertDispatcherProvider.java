/*
 * Builds an AlertDispatcher each time a() is called, pulling one value from each injected provider
 * and passing them in the dispatcher's constructor order. Most providers are resolved with a() and
 * cast to the type the dispatcher expects; a few are cast to their concrete provider classes
 * first. The route and report clock providers are not resolved but passed through apf.e.c, so the
 * dispatcher receives them in that form. The network state is resolved from its injected provider
 * like the others.
 */
package com.google.android.libraries.navigation.internal.alerts;

import com.google.android.libraries.navigation.internal.vo.RerouteSession;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutor;
import com.google.android.libraries.navigation.internal.filter.HistoryFilter;
import com.google.android.libraries.navigation.internal.incidents.IncidentFactory;
import com.google.android.libraries.navigation.internal.incidents.IncidentFactoryProvider;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.reports.Navigator;
import com.google.android.libraries.navigation.internal.sessions.SessionManager;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.state.StateStore;
import com.google.android.libraries.navigation.internal.state.StateStoreProvider;
import com.google.android.libraries.navigation.internal.threading.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class AlertDispatcherProvider
    implements com.google.android.libraries.navigation.internal.apf.f {
  /**
   * Only stores the providers; none is resolved until a() runs, so each dispatcher gets whatever
   * the providers return at that moment.
   */
  public AlertDispatcherProvider(
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k eventQueueProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider,
      com.google.android.libraries.navigation.internal.apf.k clockProvider,
      com.google.android.libraries.navigation.internal.apf.k stateProvider,
      com.google.android.libraries.navigation.internal.apf.k routeProvider,
      com.google.android.libraries.navigation.internal.apf.k alertStateProvider,
      com.google.android.libraries.navigation.internal.apf.k itemFactoryProvider,
      com.google.android.libraries.navigation.internal.apf.k reportFactoryProvider,
      com.google.android.libraries.navigation.internal.apf.k timeCalcProvider,
      com.google.android.libraries.navigation.internal.apf.k filterProvider,
      com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
      com.google.android.libraries.navigation.internal.apf.k networkProvider,
      com.google.android.libraries.navigation.internal.apf.k navigatorHolder,
      com.google.android.libraries.navigation.internal.apf.k throttlerProvider,
      com.google.android.libraries.navigation.internal.apf.k configProvider,
      com.google.android.libraries.navigation.internal.apf.k reportClockProvider) {
    this.executorProvider = executorProvider;
    this.eventQueueProvider = eventQueueProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.stateProvider = stateProvider;
    this.routeProvider = routeProvider;
    this.alertStateProvider = alertStateProvider;
    this.itemFactoryProvider = itemFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.timeCalcProvider = timeCalcProvider;
    this.filterProvider = filterProvider;
    this.schedulerProvider = schedulerProvider;
    this.networkProvider = networkProvider;
    this.navigatorHolder = navigatorHolder;
    this.throttlerProvider = throttlerProvider;
    this.configProvider = configProvider;
    this.reportClockProvider = reportClockProvider;
  }


  /**
   * Every call constructs a new dispatcher; whether its collaborators are shared with other
   * dispatchers depends entirely on what the providers return.
   */
  @Override
  public final Object a() {
    // The executor, state, item factory and report factory providers must be the concrete provider
    // classes named in these casts, or a ClassCastException is thrown here.
    BackgroundExecutor executor = ((BackgroundExecutorProvider) executorProvider).a();
    RerouteSession eventQueue = (RerouteSession) eventQueueProvider.a();
    Settings settings = (Settings) settingsProvider.a();
    Clock clock = (Clock) clockProvider.a();
    StateStore stateStore = ((StateStoreProvider) stateProvider).a();
    // Wrapped rather than resolved, so the route source is handed over for later use instead of as
    // a fetched value.
    com.google.android.libraries.navigation.internal.apb.a routeProvider =
        com.google.android.libraries.navigation.internal.apf.e.c(this.routeProvider);
    AlertState alertState = (AlertState) alertStateProvider.a();
    IncidentFactory itemFactory = ((IncidentFactoryProvider) itemFactoryProvider).a();
    ReportFactory reportFactory = ((ReportFactoryProvider) reportFactoryProvider).a();
    TimeCalculator timeCalculator = (TimeCalculator) timeCalcProvider.a();
    HistoryFilter filter = (HistoryFilter) filterProvider.a();
    SessionManager scheduler = (SessionManager) schedulerProvider.a();
    // Taken from the injected provider, so dispatchers share whatever NetworkState it supplies.
    NetworkState networkState = (NetworkState) networkProvider.a();
    Navigator navigator = (Navigator) navigatorHolder.a();
    ThrottleGate throttler = (ThrottleGate) throttlerProvider.a();
    ConfigHolder configHolder = (ConfigHolder) configProvider.a();
    // Handled like the route provider: wrapped through apf.e.c, not resolved.
    com.google.android.libraries.navigation.internal.apb.a reportClock =
        com.google.android.libraries.navigation.internal.apf.e.c(reportClockProvider);

    // Arguments must follow the dispatcher constructor's order, where itemFactory comes before
    // reportFactory; swapping two values of matching types would compile but wire them wrongly.
    return new AlertDispatcher(executor,
        eventQueue,
        settings,
        clock,
        stateStore,
        routeProvider,
        alertState,
        itemFactory,
        reportFactory,
        timeCalculator,
        filter,
        scheduler,
        networkState,
        navigator,
        throttler,
        configHolder,
        reportClock);
  }

  /**
   * One provider per constructor parameter of AlertDispatcher, kept for the lifetime of this
   * provider and read on every call to a().
   */
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k eventQueueProvider;
  private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;
  private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
  private final com.google.android.libraries.navigation.internal.apf.k stateProvider;
  private final com.google.android.libraries.navigation.internal.apf.k routeProvider;
  private final com.google.android.libraries.navigation.internal.apf.k alertStateProvider;
  private final com.google.android.libraries.navigation.internal.apf.k itemFactoryProvider;
  private final com.google.android.libraries.navigation.internal.apf.k reportFactoryProvider;
  private final com.google.android.libraries.navigation.internal.apf.k timeCalcProvider;
  private final com.google.android.libraries.navigation.internal.apf.k filterProvider;
  private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k networkProvider;
  private final com.google.android.libraries.navigation.internal.apf.k navigatorHolder;
  private final com.google.android.libraries.navigation.internal.apf.k throttlerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k configProvider;
  private final com.google.android.libraries.navigation.internal.apf.k reportClockProvider;
}
