/*
 * Builds one RequirementManager per request from the shared ManagerDependencies. Each call asks
 * every provider for a fresh instance and wraps the signals, requirement and settings providers
 * with LazyProviders.lazy instead of resolving them here. It passes the request through, so the
 * manager can read its account, location options and skipAuthorization flag.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.executors.ExecutorFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;
import com.google.android.libraries.navigation.internal.inject.LazyProviders;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.kg.PropertyUtil;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class DefaultManagerFactory implements ManagerFactory {
    private final ManagerDependencies params;

    public DefaultManagerFactory(ManagerDependencies dependencies) {
        this.params = dependencies;
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.ManagerFactory
    public final RequirementManager create(PropertyUtil request) {
        ManagerDependencies dependencies = this.params;
        Provider2 signalsProvider = LazyProviders.lazy(dependencies.signalsProvider);
        NonDefaultClientParametersSignal tokenSource = (NonDefaultClientParametersSignal) dependencies.tokenSourceProvider.create();
        // The auth, zwieback and executor factories are cast to their concrete types; any other
        // implementation throws ClassCastException.
        AuthDependencies authDependencies = ((CompositeProvider) dependencies.authDependenciesFactory).a();
        ZwiebackCookieRequirement zwiebackRequirement = ((ZwiebackCookieRequirementFactory) dependencies.zwiebackRequirementFactory).create();
        CookieRequirement cookieRequirement = (CookieRequirement) dependencies.cookieRequirementProvider.create();
        CachedLocationSignal cachedLocationSignal = (CachedLocationSignal) dependencies.cachedLocationProvider.create();
        LowPriorityGate lowPriorityGate = (LowPriorityGate) dependencies.lowPriorityGateProvider.create();
        Clock clock = (Clock) dependencies.clockProvider.create();
        Executor executor = ((ExecutorFactory) dependencies.executorFactory).create();
        Provider2 requirementProvider = LazyProviders.lazy(dependencies.requirementProvider);
        Provider2 settingsProvider = LazyProviders.lazy(dependencies.settingsProvider);
        ((com.google.android.libraries.navigation.internal.aaf.d) dependencies.sessionStateFactory).a();
        // The holder's instance must be an Optional; an empty one leaves useFallback false in the
        // manager.
        Optional fallback = (Optional) ((InstanceHolder) dependencies.fallbackHolder).instance;
        return new RequirementManager(signalsProvider, tokenSource, authDependencies, zwiebackRequirement, cookieRequirement, cachedLocationSignal, lowPriorityGate, clock, executor, requirementProvider, settingsProvider, fallback, request);
    }
}
