/*
 * Makes the native orchestrator's bridge for a guided session (BridgeFactoryImpl is the one); as
 * the Java orchestrator's host (t) a(options) is create(options).
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface BridgeFactory extends t {
    BridgeHandle create(com.google.android.libraries.navigation.internal.ce.Options options);

    @Override
    default u a(com.google.android.libraries.navigation.internal.ce.Options options) {
        return create(options);
    }
}
