/*
 * Told by the file cache's synthesizer (wq.f) that it has the voice of the locale asked for: the
 * cache becomes ready and takes the request that waited, if any.
 */
package com.google.android.libraries.navigation.internal.wq;

public final class c {
    private final f a;

    public c(f cache) {
        this.a = cache;
    }

    public void a() {
        com.google.android.libraries.navigation.internal.wr.b waiting;
        synchronized (a) {
            a.d = true;
            waiting = a.c;
            a.c = null;
        }
        if (waiting != null) {
            a.b(waiting);
        }
    }
}
