/*
 * Releases a NativeHandle that is still open and logs that cleanup() was never called. If the
 * handle was already released, it does nothing.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class CleanupCheckTask implements Runnable {
    private final NativeHandle handle;

    public CleanupCheckTask(NativeHandle nativeHandle) {
        this.handle = nativeHandle;
    }

    @Override
    public final void run() {
        if (this.handle.released) {
            return;
        }
        ((com.google.android.libraries.navigation.internal.afg.h) NavigationOrchestratorJniBridgeImpl.logger
                .d(com.google.android.libraries.navigation.internal.aao.a.a).I(149)).u(
                "NavigationOrchestratorJniBridgeImpl.cleanup() not called before being destroyed.");
        // Because release checks the same flag, the native delete still runs at most once.
        handle.release();
    }

}
