/*
 * Runs a task under a captured tracing scope, guarded by a StopSelector. run does not execute the
 * task once the selector's stopped field is set. Otherwise it swaps the stored Scope2 in, runs the
 * task, and restores the prior scope on both exit paths, reporting throwables first.
 */
package com.google.android.libraries.navigation.internal.tracing;

import unnamed.Preconditions;
import unnamed.StopSelector;

public final class ContextBoundRunnable implements Runnable {
    final StopSelector scope;
    final Scope2 context;
    final Runnable task;

    public ContextBoundRunnable(StopSelector scope, Scope2 context, Runnable task) {
        this.scope = scope;
        this.context = context;
        this.task = task;
    }

    @Override
    public final void run() {
        // A non-null stopped value sends control to Preconditions.fail, and the method returns
        // without touching the thread's scope or running the task.
        if (this.scope.stopped != null) {
            Preconditions.fail();
            return;
        }
        Scope2 scope2 = this.context;
        scope2.getClass();
        Runnable runnable = this.task;
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2SwapScope = ContextManager.swapScope(contextStorageCurrent, scope2);
        try {
            runnable.run();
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

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.text.TextFormat.wrapTaskDescription(this.task, "propagating=[", (byte) 14, (byte) 93);
    }
}
