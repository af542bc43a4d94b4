/*
 * The location thread: b() gives the looper of the one thread the location pipeline runs its
 * checks on, started on first use.
 */
package com.google.android.libraries.navigation.internal.ix;

import android.os.HandlerThread;
import android.os.Looper;

public final class ah {
    private static HandlerThread thread;

    private ah() {
    }

    public static synchronized Looper b() {
        if (thread == null) {
            thread = new HandlerThread("location-pipeline");
            thread.setDaemon(true);
            thread.start();
        }
        return thread.getLooper();
    }
}
