/*
 * Resolver that completes only by polling. It launches coroutine q on the service scope with the
 * timeout, the message and a fresh trace from e.b_3(), and returns the launched job. No alert
 * callback is registered, so q alone sets the completer, either to the converted alert or to a
 * DEADLINE_EXCEEDED result.
 */
package com.google.android.libraries.navigation.internal.cq;

import java.time.Duration;

import unnamed.hd;
import unnamed.CoroutineLauncher;
import unnamed.id;

final class l implements id {

    private final s a;
    private final Duration b;
    private final com.google.android.libraries.navigation.internal.yu.d c;

    public l(s service, Duration timeout, com.google.android.libraries.navigation.internal.yu.d message) {
        this.a = service;
        this.b = timeout;
        this.c = message;
    }

    @Override
    public final Object attachCompleter(hd completer) {
        completer.getClass();
        s service = this.a;
        com.google.android.libraries.navigation.internal.mw.c trace = service.e.b_3();
        trace.getClass();
        Duration timeout = this.b;
        com.google.android.libraries.navigation.internal.yu.d message = this.c;
        q poller = new q(service, timeout, message, trace, completer, null);
        return CoroutineLauncher.launch(service.f_2, null, poller, 3);
    }
}
