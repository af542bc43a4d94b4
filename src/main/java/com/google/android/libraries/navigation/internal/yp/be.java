/*
 * Prepares the device's audio output before a guidance alert. a(usage) checks whether the selected
 * media route must be switched to the default one (ap, aq, ar) and resolves to the alert state;
 * once ready, a pending volume change is applied (ae). b(state) keeps the sampled route state and
 * posts an ys.a event for it on the event bus d. g() ends the alert: the state goes back to
 * NEVER_PLAY_ALERT, so the next alert checks the route again.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.media.AudioManager;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConfigFuture;

public class be implements ad {
    /** How long, in ms, an alert start counts as recent. */
    static final long a = 5000L;

    final AudioManager c;
    final com.google.android.libraries.navigation.internal.ja.e d;
    final Executor f;
    final com.google.android.libraries.navigation.internal.pb.a g;
    final w h;
    ac i;
    final Executor j;
    final com.google.android.libraries.navigation.internal.agl.bw k;
    final com.google.android.libraries.navigation.internal.agl.bw l;
    volatile com.google.android.libraries.navigation.internal.aeo.a p = com.google.android.libraries.navigation.internal.aeo.a.IDLE;
    volatile com.google.android.libraries.navigation.internal.yq.m q;
    /** Volume steps to apply before the next alert. */
    final AtomicInteger r = new AtomicInteger();
    volatile int s;
    volatile Long t;
    volatile boolean u;
    private volatile ab v = ab.NEVER_PLAY_ALERT;

    be(AudioManager audioManager, com.google.android.libraries.navigation.internal.ja.e eventBus, Executor routeExecutor,
            com.google.android.libraries.navigation.internal.pb.a clock, w routeSource, Executor uiExecutor,
            com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor, com.google.android.libraries.navigation.internal.agl.bw lightweightExecutor) {
        this.c = audioManager;
        this.d = eventBus;
        this.f = routeExecutor;
        this.g = clock;
        this.h = routeSource;
        this.j = uiExecutor;
        this.k = backgroundExecutor;
        this.l = lightweightExecutor;
    }

    final void c(ab state) {
        this.v = state;
        if (state == ab.READY_TO_PLAY_ALERT) {
            this.t = g.d();
        }
    }

    final ab e() {
        return v;
    }

    /** Ends the current alert. */
    final void g() {
        this.v = ab.NEVER_PLAY_ALERT;
        this.t = null;
    }

    public final void h(ac listener) {
        this.i = listener;
    }

    @Override
    public final ConfigFuture a(com.google.android.libraries.navigation.internal.yq.l usage) {
        return com.google.android.libraries.navigation.internal.agl.j.h(com.google.android.libraries.navigation.internal.agl.bi.a(v), new ap(this, usage), l);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.yq.m state) {
        this.q = state;
        com.google.android.libraries.navigation.internal.agl.bi.p(com.google.android.libraries.navigation.internal.agl.bi.d(new al(this), k), new am(this), l);
    }
}
