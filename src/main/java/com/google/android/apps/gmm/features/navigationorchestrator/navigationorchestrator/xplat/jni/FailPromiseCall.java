/*
 * NativeCall that fails the promise with the stored id: it hands nativeFailPromise the bridge's
 * native peer address, that id and the value error.j() returns, and returns the bytes it gives
 * back.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class FailPromiseCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;
    private final com.google.android.libraries.navigation.internal.anq.b error;

    public FailPromiseCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, com.google.android.libraries.navigation.internal.anq.b error) {
        this.bridge = bridge;
        this.promiseId = promiseId;
        this.error = error;
    }

    @Override
    public final byte[] call() {
        NavigationOrchestratorJniBridgeImpl bridge = this.bridge;
        return bridge.nativeFailPromise(bridge.nativePeer.address, this.promiseId, this.error.j());
    }
}
