/*
 * Callable that returns the owner be's p field at the moment it runs, so a future built from it
 * sees p as read on whichever executor ran it.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ag implements Callable {
    final be a;

    public ag(be owner) {
        this.a = Objects.requireNonNull(owner);
    }

    @Override
    public final Object call() {
        return a.p;
    }
}
