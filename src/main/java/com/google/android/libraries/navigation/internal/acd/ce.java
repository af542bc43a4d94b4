/*
 * The outcome of one remaining time and distance lookup (acd.ch), on the trip updates manager's
 * callback executor: the list goes to each of the manager's listeners; a failure is logged.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.TimeAndDistance;

import java.util.List;
import java.util.Objects;

final class ce implements com.google.android.libraries.navigation.internal.agl.bc<Object> {
    private static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.acd.ce");

    private final ci a;

    ce(ci tripUpdatesManager) {
        this.a = Objects.requireNonNull(tripUpdatesManager);
    }

    @Override
    public final void a(Throwable t) {
        ((com.google.android.libraries.navigation.internal.afg.h)
                logger.d(com.google.android.libraries.navigation.internal.aao.a.a).q(t))
            .u("Remaining time and distance lookup failed.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void b(Object result) {
        List<TimeAndDistance> list = (List<TimeAndDistance>) result;
        for (cg listener : this.a.d) {
            listener.g(list);
        }
    }
}
