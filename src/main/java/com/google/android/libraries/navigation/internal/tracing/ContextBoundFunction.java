/*
 * Wraps a ClosingFutureDeriver so that derive runs under a captured tracing scope. The delegate
 * receives the same DeferredCloser and input, and the caller's scope is swapped back after it
 * returns or throws, with any throwable reported first.
 */
package com.google.android.libraries.navigation.internal.tracing;

final class ContextBoundFunction implements com.google.android.libraries.navigation.internal.agl.ClosingFutureDeriver {
    private final Scope2 context;
    private final com.google.android.libraries.navigation.internal.agl.ClosingFutureDeriver delegate;

    public ContextBoundFunction(Scope2 context, com.google.android.libraries.navigation.internal.agl.ClosingFutureDeriver delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.concurrent.ClosingFuture derive(com.google.android.libraries.navigation.internal.concurrent.DeferredCloser deferredCloser, Object obj) {
        int mode = Contexts.DEFAULT_MODE;
        // The closer is null-checked before the scope swap, so a null closer fails without
        // disturbing the thread's context.
        deferredCloser.getClass();
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        com.google.android.libraries.navigation.internal.concurrent.ClosingFuture result;
        try {
            result = this.delegate.derive(deferredCloser, obj);
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
                throw th;
            } finally {
                ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
            }
        }
        // This runs only on the normal path; the throwing path restores in the finally above, so
        // the restore happens exactly once either way.
        ContextManager.swapScope(contextStorageCurrent, scope2SwapScope);
        return result;
    }
}
