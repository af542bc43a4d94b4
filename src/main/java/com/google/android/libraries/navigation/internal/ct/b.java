/*
 * Provider of the orchestrator's session configuration (ct.a), built over the executor that its
 * source provides.
 */
package com.google.android.libraries.navigation.internal.ct;

import java.util.concurrent.Executor;

public final class b implements com.google.android.libraries.navigation.internal.apf.f<a> {
    private final com.google.android.libraries.navigation.internal.apf.k<Executor> executorProvider;

    public b(com.google.android.libraries.navigation.internal.apf.k<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public a a() {
        return new a(this.executorProvider.a());
    }
}
