/*
 * Future callback that ignores success and reacts only to failure: a TimeoutException is logged
 * through b.c.k, and every other Throwable is dropped.
 */
package com.google.android.libraries.navigation.internal.bh;

import java.time.Duration;
import java.util.concurrent.TimeoutException;

final class ab implements com.google.android.libraries.navigation.internal.agl.bc {
    final Exception a;

    public ab(Exception exc) {
        this.a = exc;
    }

    @Override
    public final void b(Object obj) {
    }

    @Override
    public final void a(Throwable th) {
        if (th instanceof TimeoutException) {
            Duration timeout = cb.a_2;
            com.google.android.libraries.navigation.internal.b.c.k("Future timed out.", '-');
        }
    }
}
