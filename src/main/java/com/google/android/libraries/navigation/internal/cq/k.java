/*
 * Resolver for a TTS request that sends two routes to the same completer. One route is the
 * coroutine r, launched on the service scope f_2. The other is the alert callback n, registered
 * through g().f with wr.d.NOW and yq.l.GUIDANCE. A shared AtomicBoolean lets polling mark itself
 * done, after which the callback does nothing. When the callback sets the result first, it cancels
 * the polling job.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.yp.v;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.hd;
import unnamed.CoroutineLauncher;
import unnamed.LaunchedJob;
import unnamed.id;
import unnamed.Unit;

final class k implements id {

    private final s a;
    private final com.google.android.libraries.navigation.internal.yu.d b;
    private final Duration c;

    public k(s service, com.google.android.libraries.navigation.internal.yu.d message, Duration timeout) {
        this.a = service;
        this.b = message;
        this.c = timeout;
    }

    @Override
    public final Object attachCompleter(hd completer) {
        completer.getClass();
        s service = this.a;
        v engine = service.h();
        com.google.android.libraries.navigation.internal.yu.d message = this.b;
        // Calls engine.a(message) once before polling starts; its return value is dropped here.
        engine.a(message);
        com.google.android.libraries.navigation.internal.mw.c trace = service.e.b_3();
        trace.getClass();
        // Set once polling has produced the result, so the alert callback is ignored.
        AtomicBoolean finished = new AtomicBoolean(false);
        Duration timeout = this.c;
        r poller = new r(service, timeout, message, trace, completer, finished, null);
        // The job must exist before the callback is built, because the callback cancels it after
        // it sets the result.
        LaunchedJob job = CoroutineLauncher.launch(service.f_2, null, poller, 3);
        n callback = new n(finished, service, message, completer, trace, job);
        // The callback is registered last, after polling is already running. The resolver returns
        // Unit, not the job.
        service.g().f(message, callback, com.google.android.libraries.navigation.internal.wr.d.NOW,
                com.google.android.libraries.navigation.internal.yq.l.GUIDANCE);
        return Unit.INSTANCE;
    }
}
