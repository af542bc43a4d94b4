/*
 * The providers BridgeFactoryImpl builds each bridge from: the application context (a cr.a), the
 * metrics client, the bridge's executor (an aak.g), the alert history (a yv.p), the alert player,
 * the route store, the optional telemetry (an apf.g holding it), the location provider, the prompt
 * state and the orchestrator settings (a cl.c).
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.apf.k;

public final class BridgeDependencies {
    public final k contextProvider;
    public final k clientProvider;
    public final k executorProvider;
    public final k settingsProvider;
    public final k alertPlayerProvider;
    public final k routeStoreProvider;
    public final k optionalInstance;
    public final k locationProvider;
    public final k cameraProvider;
    public final k loggerProvider;

    public BridgeDependencies(k contextProvider, k clientProvider, k executorProvider, k settingsProvider,
            k alertPlayerProvider, k routeStoreProvider, k optionalInstance, k locationProvider,
            k cameraProvider, k loggerProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.alertPlayerProvider = alertPlayerProvider;
        this.routeStoreProvider = routeStoreProvider;
        this.optionalInstance = optionalInstance;
        this.locationProvider = locationProvider;
        this.cameraProvider = cameraProvider;
        this.loggerProvider = loggerProvider;
    }
}
