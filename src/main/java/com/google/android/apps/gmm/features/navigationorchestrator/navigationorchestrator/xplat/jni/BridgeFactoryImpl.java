/*
 * Builds a new NavigationOrchestratorJniBridgeImpl on each create call from the given options and
 * the dependencies held in BridgeDependencies. Each call also makes its own ObjectRegistry and
 * prod factory provider, so no two bridges share a registry.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class BridgeFactoryImpl implements BridgeFactory {
    private final BridgeDependencies dependencies;

    public BridgeFactoryImpl(BridgeDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final BridgeHandle create(com.google.android.libraries.navigation.internal.ce.Options options) {
        // Unlike the other arguments, the optional dependency is read straight from field b of
        // optionalInstance, and one argument comes from the static cm.c.b() call instead of
        // BridgeDependencies. Several providers are cast to concrete types, so a provider of
        // another type makes create fail with ClassCastException.
        BridgeDependencies deps = this.dependencies;
        // Arguments are resolved in the order the bridge constructor expects them.
        return new NavigationOrchestratorJniBridgeImpl(
            options,
            ((com.google.android.libraries.navigation.internal.cr.a) deps.contextProvider).a(),
            (com.google.android.libraries.navigation.internal.mw.d) deps.clientProvider.a(),
            new ObjectRegistry(),
            new NavigationOrchestratorJniBridgeImplFactoryProviderProd(),
            ((com.google.android.libraries.navigation.internal.aak.g) deps.executorProvider).a(),
            ((com.google.android.libraries.navigation.internal.yv.p) deps.settingsProvider).a(),
            com.google.android.libraries.navigation.internal.cm.c.b(),
            (com.google.android.libraries.navigation.internal.ci.a) deps.alertPlayerProvider.a(),
            (com.google.android.libraries.navigation.internal.cn.a) deps.routeStoreProvider.a(),
            (aw) ((com.google.android.libraries.navigation.internal.apf.g) deps.optionalInstance).b,
            (com.google.android.libraries.navigation.internal.vb.a) deps.locationProvider.a(),
            (com.google.android.libraries.navigation.internal.co.a) deps.cameraProvider.a(),
            ((com.google.android.libraries.navigation.internal.cl.c) deps.loggerProvider).a()
        );
    }
}
