/*
 * Produces the future for one remaining time and distance lookup. It adapts the manager's
 * background executor into a bv and submits a cf task for the manager's navigator. ci passes it to
 * j_2.a together with that executor.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.agl.bv;
import com.google.android.libraries.navigation.internal.agl.bx;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.ConfigFuture;

final class ch implements com.google.android.libraries.navigation.internal.agl.p {
    private final ci a;

    public ch(ci tripUpdatesManager) {
        this.a = tripUpdatesManager;
    }

    @Override
    public final ConfigFuture a() {
        ci tripUpdatesManager = this.a;
        ExecutorService executorService = tripUpdatesManager.c;

        ExecutorService executorService2;
        // An executor that is already a bv is used directly, a ScheduledExecutorService is wrapped
        // in agl.cb, and any other executor is wrapped in bx. The cast on the submit line relies
        // on each branch yielding a bv.
        if (executorService instanceof bv) {
            executorService2 = executorService;
        } else if (executorService instanceof ScheduledExecutorService) {
            executorService2 = new com.google.android.libraries.navigation.internal.agl.cb(
                    (ScheduledExecutorService) executorService);
        } else {
            executorService2 = new bx(executorService);
        }

        // Submits the time and distance lookup on the listening executor.

        ExecutorService wrappedExecutor = executorService2;
        bu navigator = tripUpdatesManager.a;
        // Throws NullPointerException if the manager has no navigator, before any task is
        // submitted.
        Objects.requireNonNull(navigator);

        Callable baseCallable = new cf(navigator);

        // The task is wrapped by ct.c from the tracing package before it is submitted.
        return ((bv) wrappedExecutor).submit(ct.c(baseCallable));
    }
}
