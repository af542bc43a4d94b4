/*
 * The timeout of a prompt. c(ms) starts it, or restarts it with the new length; when it elapses, d
 * becomes true and the callback runs on the callback executor. e() pauses it and f() stops it, and
 * g() tells whether it is running.
 */
package com.google.android.libraries.navigation.internal.ek;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f {
    private final a a;
    private final ScheduledExecutorService b;
    private final Executor c;
    /** True once the timeout has elapsed. */
    public volatile boolean d;
    private ScheduledFuture<?> e;
    /** Incremented whenever the pending timeout is dropped, so an already started run can tell it is stale. */
    private volatile long i;

    public f(a callback, ScheduledExecutorService scheduler, Executor callbackExecutor) {
        this.a = callback;
        this.b = scheduler;
        this.c = callbackExecutor;
    }

    public synchronized void c(long timeoutMillis) {
        if (d) {
            return;
        }
        cancel();
        final long gen = i;
        e = b.schedule(() -> h(gen), Math.max(0, timeoutMillis), TimeUnit.MILLISECONDS);
    }

    private void h(long gen) {
        synchronized (this) {
            if (d || gen != i) {
                return;
            }
            d = true;
            e = null;
        }
        c.execute(a::a);
    }

    /** Pauses: the pending timeout is dropped until c() starts it again. */
    public synchronized void e() {
        cancel();
    }

    /** Stops the timeout for good. */
    public synchronized void f() {
        cancel();
    }

    public synchronized boolean g() {
        return e != null;
    }

    private void cancel() {
        i++;
        if (e != null) {
            e.cancel(false);
            e = null;
        }
    }
}
