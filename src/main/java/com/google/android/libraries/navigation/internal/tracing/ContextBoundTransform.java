/*
 * Applies a Transform under a captured tracing scope. apply swaps the stored Scope2 into the
 * current thread's ContextStorage, passes the input to the delegate, and swaps the previous scope
 * back on return or throw.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextBoundTransform implements com.google.android.libraries.navigation.internal.base.Transform {
    final Scope2 context;
    final com.google.android.libraries.navigation.internal.base.Transform delegate;

    public ContextBoundTransform(Scope2 context, com.google.android.libraries.navigation.internal.base.Transform delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        Scope2 scope2 = this.context;
        scope2.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        Object result;
        try {
            // The delegate's result, null included, is returned unchanged; only the captured scope
            // is null-checked.
            result = this.delegate.apply(obj);
        } catch (Throwable th) {
            try {
                ErrorReporter.report(th);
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
        // Describes the wrapped delegate rather than the scope, with the same propagating prefix
        // the other wrappers use.
        return com.google.android.libraries.navigation.internal.text.TextFormat.wrapDescription(this.delegate, "propagating=[", (byte) 14, (byte) 93);
    }
}
