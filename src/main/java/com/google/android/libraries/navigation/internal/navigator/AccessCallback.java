/*
 * Receives the access result code and moves navigator initialization onto an executor. The task
 * opens a NAVIGATION_SERVICE_READY trace, calls initializeNavigator with the code, and then passes
 * the code to the trace's a. When acq.j.b() is true, the submission is also traced with a span.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.internal.navigator.u;
import com.google.android.libraries.navigation.internal.acq.e;
import com.google.android.libraries.navigation.internal.tracing.ax;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.zp.f;

import java.util.Objects;
import java.util.concurrent.Executor;

final class AccessCallback implements u {
    final com.google.android.libraries.navigation.environment.v environment;
    final NavigatorFetcher navigatorFetcher;

    public AccessCallback(NavigatorFetcher navigatorFetcher, com.google.android.libraries.navigation.environment.v navigationEnvironment) {
        this.environment = navigationEnvironment;
        Objects.requireNonNull(navigatorFetcher);
        this.navigatorFetcher = navigatorFetcher;
    }

    @Override
    public final void a(int result) {
        // The span is optional, so every close below is guarded against null.
        ax startSpan = com.google.android.libraries.navigation.internal.acq.j.b() ? dm.b(64, "navsdk-navigatorFetcher-getNavigator-onAccessCheck") : null;
        try {
            // When e.a() is true, environment.u() runs the task; otherwise the fetcher's single
            // worker thread runs initialization.
            Executor executor = e.a() ? this.environment.u() : this.navigatorFetcher.workerExecutor;
            com.google.android.libraries.navigation.environment.v navigationEnvironment = this.environment;
            Runnable initializeTask = () -> {
                f readyTrace = navigationEnvironment.bH().a(com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_SERVICE_READY);
                this.navigatorFetcher.initializeNavigator(navigationEnvironment, result);
                readyTrace.a(result);
            };
            // Without a span the task is executed directly and the method returns early, skipping
            // the final close, which would fail on a null span.
            if (startSpan == null) {
                executor.execute(initializeTask);
                return;
            }
            startSpan.a(com.google.android.libraries.navigation.internal.aer.c.f(initializeTask, executor));
        } catch (Throwable error) {
            if (startSpan != null) {
                try {
                    startSpan.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        startSpan.close();
    }
}
