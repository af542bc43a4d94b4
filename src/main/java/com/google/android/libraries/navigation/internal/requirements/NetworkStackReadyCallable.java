/*
 * The step that NetworkStackReadySignal runs once every network service has finished starting; it
 * has nothing left to compute (the notifier attached after it completes the signal).
 */
package com.google.android.libraries.navigation.internal.requirements;

import java.util.concurrent.Callable;

final class NetworkStackReadyCallable implements Callable<Object> {
    static final NetworkStackReadyCallable INSTANCE = new NetworkStackReadyCallable();

    private NetworkStackReadyCallable() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
