/*
 * Runnable that records one log event through the logger held by a PreferencesMapCameraStorage,
 * which queues it on its executor when it falls back to the default camera. run builds an event
 * tagged with n.r, passes it to logger.p, and pairs the e.a trace span with Trace.endSection.
 */
package com.google.android.libraries.navigation.internal.rn;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.abk.d;
import com.google.android.libraries.navigation.internal.abk.e;
import com.google.android.libraries.navigation.internal.afv.n;
import com.google.android.libraries.navigation.internal.mg.ag;

final class UE3CameraLogTask implements Runnable {
    private final PreferencesMapCameraStorage storage;

    public UE3CameraLogTask(PreferencesMapCameraStorage storage) {
        this.storage = storage;
    }

    @Override
    public final void run() {
        PreferencesMapCameraStorage storage = this.storage;
        // Logs the default camera position inside a trace section, closing the section on every path.
        d span = e.a("PreferencesMapCameraStorage.logUe3DefaultCameraPosition");
        try {
            ag logger = storage.logger;
            com.google.android.libraries.navigation.internal.mk.d event = new com.google.android.libraries.navigation.internal.mk.d();
            event.b(n.r);
            logger.p(event.a());
        } catch (Throwable failure) {
            // The section is ended only when e.a returned a span; a failure from endSection is
            // attached as suppressed so the original throwable still propagates unchanged.
            if (span != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    failure.addSuppressed(suppressed);
                }
            }
            throw failure;
        }
        if (span != null) {
            Trace.endSection();
        }
    }
}
