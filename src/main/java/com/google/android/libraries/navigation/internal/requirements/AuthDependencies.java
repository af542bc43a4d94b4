/*
 * The providers RequirementManager reads to build its AuthProvider: the event bus, the auth client
 * (jp.a), the work and callback executors, and the Optional leniency flag, in that order.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.apf.k;

public class AuthDependencies {
    public final k eventBusProvider;
    public final k configHolderProvider;
    public final k executorProvider;
    public final k callbackExecutorProvider;
    public final k optionsProvider;

    public AuthDependencies(k eventBusProvider, k configHolderProvider, k executorProvider,
            k callbackExecutorProvider, k optionsProvider) {
        this.eventBusProvider = eventBusProvider;
        this.configHolderProvider = configHolderProvider;
        this.executorProvider = executorProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.optionsProvider = optionsProvider;
    }
}
