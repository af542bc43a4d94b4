/*
 * Task queued by k.g that calls bv(null) on the owning session's ch field.
 */
package com.google.android.libraries.navigation.internal.fd;

final class i implements Runnable {
    private final k a;

    public i(k owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        this.a.a.bv(null);
    }
}
