/*
 * Wraps an AsyncCallable so call produces its future under a captured tracing scope, then restores
 * the caller's scope before checking the result.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.concurrent.ExecutionException;

import unnamed.ConfigFuture;

public final class ContextBoundSupplier implements com.google.android.libraries.navigation.internal.agl.AsyncCallable {
    final Scope2 context;
    final com.google.android.libraries.navigation.internal.agl.AsyncCallable delegate;

    public ContextBoundSupplier(Scope2 context, com.google.android.libraries.navigation.internal.agl.AsyncCallable delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final ConfigFuture call() throws ExecutionException {
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        ConfigFuture configFutureCall;
        try {
            configFutureCall = this.delegate.call();
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
                throw th;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
        // The null check on the returned future comes after the scope is restored, so a null
        // result throws NullPointerException outside the try. That exception is not passed to
        // ErrorReporter, but the thread's scope is already back. Throwables from the delegate
        // itself are reported, then rethrown as they are.
        configFutureCall.getClass();
        return configFutureCall;
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.text.TextFormat.wrapDescription(this.delegate, "propagating=[", (byte) 14, (byte) 93);
    }
}
