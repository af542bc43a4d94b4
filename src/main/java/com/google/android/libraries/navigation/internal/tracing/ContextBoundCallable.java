/*
 * Runs a Callable under a captured tracing scope. call swaps the stored Scope2 in on the current
 * thread, invokes the delegate, and swaps the earlier scope back on both return and throw,
 * reporting any throwable to ErrorReporter first.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.concurrent.Callable;

public final class ContextBoundCallable implements Callable {
    final Scope2 context;
    final Callable delegate;

    public ContextBoundCallable(Scope2 context, Callable delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object call() throws Exception {
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        Object result;
        try {
            result = this.delegate.call();
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
                // The original throwable, checked or not, is rethrown unchanged, and the finally
                // keeps the thread's scope correct even though control leaves through the throw.
                throw th;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
        return result;
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.text.TextFormat.wrapTaskDescription(this.delegate, "propagating=[", (byte) 14, (byte) 93);
    }
}
