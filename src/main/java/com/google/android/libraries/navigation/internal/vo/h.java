/*
 * Keeps the latest snapped location state (et.ad) that the event bus posts (et.ae, through the
 * handler j) while c says it is subscribed: a is the latest state, b the futures waiting for the
 * first one, which it completes. d is the executor its events are handled on. a(h) forgets the
 * state and cancels the futures still waiting when the subscription ends.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.agl.bt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class h {
    public volatile com.google.android.libraries.navigation.internal.et.ad a;
    public final List<bt> b = new CopyOnWriteArrayList<>();
    public final AtomicBoolean c = new AtomicBoolean();
    public final Executor d;

    public h(Executor executor) {
        this.d = executor;
    }

    /** A new state: kept, and handed to every future waiting for one. */
    @SuppressWarnings("unchecked")
    public void e(com.google.android.libraries.navigation.internal.et.ae event) {
        if (!c.get()) {
            return;
        }
        a = event.b();
        for (bt waiting : b) {
            b.remove(waiting);
            waiting.bv(a);
        }
    }

    public static void a(h subscriber) {
        subscriber.a = null;
        for (bt waiting : subscriber.b) {
            waiting.cancel(false);
        }
        subscriber.b.clear();
    }
}
