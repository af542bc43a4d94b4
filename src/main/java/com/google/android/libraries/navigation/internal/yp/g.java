/*
 * A Runnable that takes the dy from the owner's n provider and calls its c() with the value from
 * the owner's t field.
 */
package com.google.android.libraries.navigation.internal.yp;

final class g implements Runnable {
    private final t a;

    public g(t owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        t task = a;
        ((dy) task.n.a()).c(task.t.a());
    }
}
