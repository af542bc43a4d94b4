/*
 * Starts a call on an executor, returning a handle b; b() layers a future over a(), fed by a j
 * forwarder.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

public interface m {
    b a(Object request, i callback, Executor executor);

    default ConfigFuture b(Object request) {
        ch future = new ch();
        j forwarder = new j(this, future);
        al executor = al.INSTANCE;
        // Cancelling the returned future cancels the underlying call.
        future.addListener(com.google.android.libraries.navigation.internal.aeu.e.a(new l(future, a(request, forwarder, executor))), executor);
        return future;
    }
}
