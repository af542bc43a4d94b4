/*
 * A Runnable that calls b() on the owner t's dv field q, if that field is set when the Runnable
 * runs.
 */
package com.google.android.libraries.navigation.internal.yp;

final class f implements Runnable {
    private final t a;

    public f(t owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        dv pending = a.q;
        if (pending != null) {
            pending.b();
        }
    }
}
