/*
 * Callable giving the time, on the owner's clock, at which the current alert started; the owner's
 * clock time now when none has started.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.concurrent.Callable;

final class ay implements Callable {
    private final be a;

    ay(be owner) {
        this.a = owner;
    }

    @Override
    public final Object call() {
        Long start = this.a.t;
        return start != null ? start : this.a.g.d();
    }
}
