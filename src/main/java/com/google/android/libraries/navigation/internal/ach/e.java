/*
 * Thread checks of the navigation UI: a() refuses a call made off the main thread.
 */
package com.google.android.libraries.navigation.internal.ach;

import android.os.Looper;

public final class e {
    private e() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
