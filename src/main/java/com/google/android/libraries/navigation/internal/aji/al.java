/*
 * Executors of the map library: g(name) gives a single-thread scheduler whose thread carries the
 * name, a() the shared background executor.
 */
package com.google.android.libraries.navigation.internal.aji;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class al {
    private static final Executor b = Executors.newCachedThreadPool(runnable -> daemon(runnable, "mapsBackground"));

    private al() {
    }

    public static Executor a() {
        return b;
    }

    public static ScheduledExecutorService g(String name) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> daemon(runnable, name));
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
