/*
 * Checks that map objects are used on the thread they belong to; a is the check for the main
 * (UI) thread.
 */
package com.google.android.libraries.navigation.internal.aji;

import android.os.Looper;

public final class ad {
    public static final ad a = new ad(Looper.getMainLooper());

    private final Looper b;

    private ad(Looper looper) {
        this.b = looper;
    }

    /** Throws IllegalStateException when called from another thread than this checker's. */
    public final void a() {
        if (Looper.myLooper() != this.b) {
            throw new IllegalStateException("Not on the " + this.b.getThread().getName() + " thread");
        }
    }
}
