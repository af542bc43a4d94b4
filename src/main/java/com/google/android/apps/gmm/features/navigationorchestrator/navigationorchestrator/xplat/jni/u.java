/*
 * One bridge to the native orchestrator for a guided session: b passes a status event on, a
 * releases the bridge.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface u {
    void a();

    void b(com.google.android.libraries.navigation.internal.uk.b statusEvent);
}
