/*
 * Callable that builds an ys.a alert from the owner's q when q is set and s is non-zero; in every
 * other case it returns null.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.yq.m;

import java.util.Objects;
import java.util.concurrent.Callable;

final class al implements Callable {
    final be a;

    public al(be owner) {
        this.a = Objects.requireNonNull(owner);
    }

    @Override
    public final Object call() {
        // q is read once into route, so the value wrapped is the same one that was checked for
        // null.
        m route = this.a.q;
        if (route != null) {
            be owner = this.a;
            if (owner.s != 0) {
                return new com.google.android.libraries.navigation.internal.ys.a(route);
            }
        }
        return null;
    }
}
