/*
 * The executor shared by every map (b()): one daemon thread, made on first use.
 */
package com.google.android.libraries.navigation.internal.ix;

import java.util.concurrent.Executors;

/**
 * Hands every caller of b() the same scheduled executor, built lazily on the first call around a
 * single daemon thread named map-shared, so that thread never keeps the process alive.
 */
public final class t {
    private static volatile com.google.android.libraries.navigation.internal.agl.bw shared;

    private t() {
    }

    public static com.google.android.libraries.navigation.internal.agl.bw b() {
        if (shared == null) {
            synchronized (t.class) {
                // The check is repeated under the lock so that two threads racing past the
                // unlocked read build only one executor.
                if (shared == null) {
                    shared = new com.google.android.libraries.navigation.internal.agl.cb(Executors.newSingleThreadScheduledExecutor(task -> {
                        Thread thread = new Thread(task, "map-shared");
                        thread.setDaemon(true);
                        return thread;
                    }));
                }
            }
        }
        return shared;
    }
}
