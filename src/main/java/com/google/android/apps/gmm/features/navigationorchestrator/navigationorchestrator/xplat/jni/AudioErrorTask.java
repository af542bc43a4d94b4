/*
 * Runnable that fails the promise with the stored id: it passes bridge.failPromise the value
 * cu.a.b returns for a new IllegalStateException whose message says the alert was null.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class AudioErrorTask implements Runnable {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    public AudioErrorTask(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.anq.b error = com.google.android.libraries.navigation.internal.cu.a.b(new IllegalStateException("NAVO: Cannot play audio: Alert is null"));
        this.bridge.failPromise(this.promiseId, error);
    }
}
