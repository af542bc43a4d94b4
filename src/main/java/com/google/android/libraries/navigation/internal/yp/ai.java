/*
 * Predicate used by aj. It is true when the timestamp lies less than be.a before now, where now
 * comes from the owner's g.d(). For example, now 10000, timestamp 9000 and be.a 5000 give 1000 <
 * 5000, which is true. A null timestamp throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Objects;

final class ai implements com.google.android.libraries.navigation.internal.afb.aj {
    private final aj a;

    public ai(aj function) {
        this.a = function;
    }

    @Override
    public final Object a(Object obj) {
        Long l = (Long) obj;
        long now = this.a.a_2.g.d();
        long longValue = Objects.requireNonNull(l).longValue();
        return now - longValue < be.a;
    }
}
