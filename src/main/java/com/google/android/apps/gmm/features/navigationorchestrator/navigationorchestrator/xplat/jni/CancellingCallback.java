/*
 * Wraps a callback so that either outcome first removes the future from its FutureTracker and then
 * passes the outcome on unchanged.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.agl.bc;

import unnamed.ConfigFuture;

public final class CancellingCallback implements bc {
    final FutureTracker registry;
    final ConfigFuture future;
    final bc callback;

    public CancellingCallback(FutureTracker registry, ConfigFuture future, bc callback) {
        this.registry = registry;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void a(Throwable throwable) {
        // A null throwable throws NullPointerException here, before untrack runs, so the future
        // stays tracked.
        throwable.getClass();
        this.registry.untrack(this.future);
        this.callback.a(throwable);
    }

    @Override
    public final void b(Object obj) {
        this.registry.untrack(this.future);
        this.callback.b(obj);
    }
}
