/*
 * Creates a fresh RetryBackoff on every a() call from the optional config that the environment.m
 * provider supplies, so each caller gets its own independent delay state.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

public final class RetryBackoffFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k moduleProvider;
    @Override
    public final Object a() {
        return new RetryBackoff(((com.google.android.libraries.navigation.environment.m) this.moduleProvider).a());
    }

    public RetryBackoffFactory(com.google.android.libraries.navigation.internal.apf.k dependencyProvider) {
        this.moduleProvider = dependencyProvider;
    }
}
