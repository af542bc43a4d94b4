/*
 * Turns a gk0 into a w whose outcome follows the source: it creates the holder and an aa over its
 * future, attaches a FutureForwarder to the source through bi.p on al.INSTANCE, and returns the
 * aa's future, which completes when the source does.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.ow.aa;
import com.google.android.libraries.navigation.internal.ow.w;

import java.util.concurrent.Executor;

import unnamed.gk0;

public abstract class FutureBridge {
    public static w asSettableFuture(gk0 source) {
        com.google.android.libraries.navigation.internal.ow.d holder = new com.google.android.libraries.navigation.internal.ow.d();
        com.google.android.libraries.navigation.internal.ow.c future = holder.a;
        aa completionSource = new aa(future);
        Executor executor = al.INSTANCE;
        FutureForwarder callback = new FutureForwarder(completionSource, source, holder);
        bi.p(source, callback, executor);
        return completionSource.a;
    }
}
