/*
 * Wraps a success/failure callback so each notification runs under a captured tracing scope, and
 * restores the thread's previous scope afterwards. onSuccess and onFailure follow the same order:
 * swap in, call the delegate, swap back. A throwable from the delegate is reported to
 * ErrorReporter before it is rethrown.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextBoundCallback implements com.google.android.libraries.navigation.internal.concurrent.Callback {
    final Scope2 context;
    final com.google.android.libraries.navigation.internal.concurrent.Callback delegate;

    public ContextBoundCallback(Scope2 context, com.google.android.libraries.navigation.internal.concurrent.Callback delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The failure cause must be non-null; a null cause throws NullPointerException before any
        // scope change, so nothing needs restoring.
        th.getClass();
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        try {
            this.delegate.onFailure(th);
        } catch (Throwable th2) {
            try {
                ErrorReporter.report(th2);
                throw th2;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
    }

    /**
     * Unlike onFailure, a null result is passed through to the delegate; only the captured scope
     * is null-checked.
     */
    @Override
    public final void onSuccess(Object obj) {
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        try {
            this.delegate.onSuccess(obj);
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
                throw th;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
    }
}
