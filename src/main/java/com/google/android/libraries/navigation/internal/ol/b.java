/*
 * Thread factory of the api-call layer: daemon threads, so they never keep the process alive.
 */
package com.google.android.libraries.navigation.internal.ol;

import java.util.concurrent.ThreadFactory;

public final class b implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ApiCallScheduler");
        thread.setDaemon(true);
        return thread;
    }
}
