/*
 * NativeCall that passes the bridge's native peer address and the stored promise id to
 * nativeFulfillVoidPromise and returns the bytes it gives back.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class VoidPromiseCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    public VoidPromiseCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
    }

    @Override
    public final byte[] call() {
        NavigationOrchestratorJniBridgeImpl bridge = this.bridge;
        return bridge.nativeFulfillVoidPromise(bridge.nativePeer.address, this.promiseId);
    }
}
