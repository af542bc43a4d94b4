/*
 * Forwards the outcome of an asynchronous task, tied to one native handle, to the bridge. A thrown
 * failure becomes reportFailure with a status converted by cu.a.b. A null result or a non-zero
 * status is also reported as a failure. Only a non-null result with status zero reaches
 * reportResult. Every report uses the nativeHandle given at construction.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.Objects;
import java.util.concurrent.CancellationException;

final class BridgeResultCallback implements bc {
    final long nativeHandle;
    final String taskName;
    final NavigationOrchestratorJniBridgeImpl bridge;

    public BridgeResultCallback(NavigationOrchestratorJniBridgeImpl observer, long handle, String taskName) {
        this.nativeHandle = handle;
        this.taskName = taskName;
        Objects.requireNonNull(observer);
        this.bridge = observer;
    }

    @Override
    public final void a(Throwable throwable) {
        // Cancellation is neither reported nor logged. Any other throwable is reported to native
        // code first and then logged with taskName.
        if (!(throwable instanceof CancellationException)) {
            bridge.reportFailure(this.nativeHandle, com.google.android.libraries.navigation.internal.cu.a.b(throwable));
            com.google.android.libraries.navigation.internal.afg.z logEvent = com.google.android.libraries.navigation.internal.afg.j.b.I(148);
            String str = taskName;
            ((com.google.android.libraries.navigation.internal.afg.h) logEvent).v("NAVO: Unexpected exception thrown from %s", str);
        }
    }

    @Override
    public final void b(Object obj) {
        com.google.android.libraries.navigation.internal.ck.a audioResult = (com.google.android.libraries.navigation.internal.ck.a) obj;
        // A null result would otherwise fail on the status read below, so it is turned into an
        // IllegalStateException failure.
        if (audioResult == null) {
            bridge.reportFailure(this.nativeHandle,
                    com.google.android.libraries.navigation.internal.cu.a.b(new IllegalStateException("NAVO: AudioResult is null")));
            return;
        }
        com.google.android.libraries.navigation.internal.anq.b status = audioResult.c;
        // A status.b of zero is the only path to reportResult; any other value forwards the
        // result's own status as the failure.
        if (status.b != 0) {
            bridge.reportFailure(this.nativeHandle, status);
        } else {
            bridge.reportResult(audioResult, this.nativeHandle);
        }
    }
}
