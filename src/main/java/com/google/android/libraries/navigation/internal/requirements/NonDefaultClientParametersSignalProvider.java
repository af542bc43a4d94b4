/*
 * Factory that takes a registry and a bw scheduler from its two providers on each a() call and
 * builds a new NonDefaultClientParametersSignal, using the scheduler as its executor.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.clientparams.n;

public final class NonDefaultClientParametersSignalProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k registryProvider;
    private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;

    public NonDefaultClientParametersSignalProvider(
            com.google.android.libraries.navigation.internal.apf.k registryProvider,
            com.google.android.libraries.navigation.internal.apf.k schedulerProvider) {
        this.registryProvider = registryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object a() {
        // The providers are cast to il.h and aak.g, so any other provider types throw
        // ClassCastException.
        n clientParameterRegistry = ((com.google.android.libraries.navigation.internal.il.h) registryProvider).a();
        // The bw is passed where the constructor takes an Executor, so bw must be an Executor type
        // for this to compile.
        bw scheduler = ((com.google.android.libraries.navigation.internal.aak.g) schedulerProvider).a();
        return new NonDefaultClientParametersSignal(clientParameterRegistry, scheduler);
    }
}
