/*
 * Callback attached by FutureBridge to a source future, copying its outcome into an aa. A value
 * goes to target.a; a failure goes to target.c, unless the source was cancelled, in which case the
 * holder's inner object receives m(null) instead.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.ow.aa;

import java.util.concurrent.ExecutionException;

import unnamed.gk0;

final class FutureForwarder implements bc {
    final aa target;
    final gk0 source;
    final com.google.android.libraries.navigation.internal.ow.d owner;

    public FutureForwarder(aa target, gk0 source, com.google.android.libraries.navigation.internal.ow.d owner) {
        this.target = target;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final void a(Throwable failure) {
        // A cancelled source reaches this failure path too, so cancellation is checked before the
        // throwable is inspected.
        if (this.source.isCancelled()) {
            owner.a.a.m(null);
        } else if (failure instanceof Exception) {
            this.target.c((Exception)failure);
        } else {
            // target.c accepts only Exception, so an Error or other Throwable is wrapped first.
            this.target.c(new ExecutionException(failure));
        }

    }

    @Override
    public final void b(Object value) {
        this.target.a(value);
    }
}
