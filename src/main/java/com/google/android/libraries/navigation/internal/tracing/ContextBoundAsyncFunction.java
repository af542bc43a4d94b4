/*
 * Wraps an asynchronous ClosingFunction so that each apply call runs under a captured tracing
 * scope. apply installs the stored Scope2 in the current thread's ContextStorage, calls the
 * delegate, and swaps the previous scope back whether the delegate returns or throws. A throwable
 * is handed to ErrorReporter before it is rethrown.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import unnamed.ConfigFuture;

public final class ContextBoundAsyncFunction implements com.google.android.libraries.navigation.internal.agl.ClosingFunction {
    final Scope2 context;
    final com.google.android.libraries.navigation.internal.agl.ClosingFunction delegate;

    public ContextBoundAsyncFunction(Scope2 context, com.google.android.libraries.navigation.internal.agl.ClosingFunction delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final ConfigFuture apply(Object obj) throws com.google.android.libraries.navigation.internal.failure.FailureException, com.google.android.libraries.navigation.internal.errors.AppException, IOException, ExecutionException {
        Scope2 scope2 = this.context;
        // getClass() acts as a null check: a null captured scope throws NullPointerException
        // before the thread's scope is touched, so there is nothing to restore.
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        // swapScope returns the scope it replaced, and both exit paths below use that value to put
        // the caller's scope back.
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        ConfigFuture configFutureApply;
        try {
            configFutureApply = this.delegate.apply(obj);
            // A null future is rejected inside the try, so the IllegalStateException is reported
            // and the scope is still restored.
            if (configFutureApply == null) {
                throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
            }
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
                throw th;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
        return configFutureApply;
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.text.TextFormat.wrapDescription(this.delegate, "propagating=[", (byte) 14, (byte) 93);
    }
}
