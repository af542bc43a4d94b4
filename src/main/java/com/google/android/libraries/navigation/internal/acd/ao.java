/*
 * Handles a traffic dataset result for a bu navigator. On success, if the dataset reports a() as
 * true, the pending route list l_2 is passed to f with false. l_2 is then cleared whether or not
 * it was used. Failures do nothing and leave l_2 as it was.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.NavigationTransactionRecorder;

import java.util.List;
import java.util.Objects;

/**
 * A callback which passes the pending routes to the navigator once a valid dataset arrives and
 * then clears them.
 */
final class ao implements com.google.android.libraries.navigation.internal.agl.bc {

    final bu a;

    public ao(bu navigator) {
        Objects.requireNonNull(navigator);
        this.a = navigator;
    }

    @Override
    public final void a(Throwable t) {}

    @Override
    public final void b(Object traffic) {
        com.google.android.libraries.navigation.internal.acr.b dataset =
            (com.google.android.libraries.navigation.internal.acr.b) traffic;

        // Both the read and the reset of l_2 happen under bu.n_2, so no other holder of that lock
        // sees the list in between.
        synchronized (bu.n_2) {
            if (dataset.a()) {
                try {
                    if (false) {
                        throw (NavigationTransactionRecorder.TransactionException) null;
                    }
                    bu navigator = this.a;
                    List pendingRoutes = navigator.l_2;
                    if (pendingRoutes != null) {
                        navigator.f(pendingRoutes, false);
                    }
                } catch (NavigationTransactionRecorder.TransactionException e) {
                }
            }
            // This runs even when a() is false, so pending routes are dropped rather than kept for
            // a later dataset.
            this.a.l_2 = null;
        }
    }
}
