/*
 * Assembles a new FetchDependencies from three injected providers on every a() call, so instances
 * are never shared between calls.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import java.util.Optional;

public final class FetchDependenciesProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k optionalProvider;
    private final com.google.android.libraries.navigation.internal.apf.k eventBusSource;
    private final com.google.android.libraries.navigation.internal.apf.k reporterSource;

    public FetchDependenciesProvider(com.google.android.libraries.navigation.internal.apf.k dependencyProvider, com.google.android.libraries.navigation.internal.apf.k dependencyProvider2, com.google.android.libraries.navigation.internal.apf.k dependencyProvider3){
        this.optionalProvider=dependencyProvider;
        this.eventBusSource=dependencyProvider2;
        this.reporterSource =dependencyProvider3;
    }

    @Override
    public final FetchDependencies a(){
        // The clock Optional comes straight from the environment.p provider. The event bus and
        // reporter sources are wrapped by apf.e.c into apb.a handles, on which FetchAttempt calls
        // a() only when it reports. The constructor order of clock, event bus and reporter must
        // match the FetchDependencies constructor.
        Optional optional = ((com.google.android.libraries.navigation.environment.p)optionalProvider).a();
        com.google.android.libraries.navigation.internal.apb.a eventBus = com.google.android.libraries.navigation.internal.apf.e.c(eventBusSource);
        com.google.android.libraries.navigation.internal.apb.a reporter = com.google.android.libraries.navigation.internal.apf.e.c(reporterSource);

        return new FetchDependencies(optional, eventBus, reporter);
    }
}
