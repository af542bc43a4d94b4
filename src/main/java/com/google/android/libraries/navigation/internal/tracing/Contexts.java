/*
 * Factory methods that bind a task, callback or function to a tracing scope. Each wrap method
 * null-checks its argument, takes a scope from ContextManager.rootScope(false) and builds the
 * matching ContextBound wrapper, which later swaps that scope in around the delegate. wrapListener
 * instead returns a ContextBoundListener and leaves an argument that already is one as it is.
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.animation.AnimatorListenerAdapter;

import java.util.Random;
import java.util.concurrent.Callable;

import unnamed.StopSelector;

public abstract class Contexts {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new Random().nextInt();
    }

    public static final Runnable wrapRunnable(Runnable task) {
        task.getClass();
        // The scope is obtained when wrapRunnable is called, not when the task runs. Each call
        // also creates its own StopSelector, so wrappers share no stop state.
        Scope2 child = ContextManager.rootScope(false);
        StopSelector scope = new StopSelector();
        return new ContextBoundRunnable(scope, child, task);
    }

    public static final com.google.android.libraries.navigation.internal.concurrent.Callback wrapCallback(com.google.android.libraries.navigation.internal.concurrent.Callback callback) {
        callback.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundCallback(child, callback);
    }

    public static final Callable wrapCallable(Callable callable) {
        callable.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundCallable(child, callable);
    }

    public static final com.google.android.libraries.navigation.internal.agl.ClosingFutureDeriver wrapFunction(com.google.android.libraries.navigation.internal.agl.ClosingFutureDeriver clsngFtrDrvr) {
        clsngFtrDrvr.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundFunction(child, clsngFtrDrvr);
    }

    public static final AnimatorListenerAdapter wrapListener(final AnimatorListenerAdapter animatorListenerAdapter) {
        animatorListenerAdapter.getClass();
        // An already-wrapped listener is returned unchanged, so wrapping it again does not nest
        // one wrapper inside another.
        if (animatorListenerAdapter instanceof ContextBoundListener) {
            return animatorListenerAdapter;
        }
        return new ContextBoundListener(animatorListenerAdapter, animatorListenerAdapter);
    }

    public static final com.google.android.libraries.navigation.internal.agl.AsyncCallable wrapSupplier(com.google.android.libraries.navigation.internal.agl.AsyncCallable asyncCallable) {
        asyncCallable.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundSupplier(child, asyncCallable);
    }

    public static final com.google.android.libraries.navigation.internal.base.Transform wrapTransform(com.google.android.libraries.navigation.internal.base.Transform transform) {
        transform.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundTransform(child, transform);
    }

    /**
     * This wraps a ClosingFunction, despite the parameter name, and the wrapper rejects a null
     * future from it.
     */
    public static final com.google.android.libraries.navigation.internal.agl.ClosingFunction wrapAsyncFunction(com.google.android.libraries.navigation.internal.agl.ClosingFunction callable) {
        callable.getClass();
        Scope2 child = ContextManager.rootScope(false);
        return new ContextBoundAsyncFunction(child, callable);
    }
}
