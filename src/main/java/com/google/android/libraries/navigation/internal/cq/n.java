/*
 * Alert callback paired with the polling job launched by k; whichever of the two finishes first
 * supplies the result to the shared completer. Flag a, set by polling, makes a late callback only
 * log and return. Otherwise the callback converts the alert through l. Only if the completer
 * accepts that value does it finish the trace through j and cancel the polling job.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.yp.dx;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.hd;
import unnamed.Job;

final class n implements dx {

    private final AtomicBoolean a;
    private final s b;
    private final com.google.android.libraries.navigation.internal.yu.d c;
    private final hd d;
    private final com.google.android.libraries.navigation.internal.mw.c e;
    private final Job f;

    public n(AtomicBoolean finished, s service, com.google.android.libraries.navigation.internal.yu.d message,
            hd completer, com.google.android.libraries.navigation.internal.mw.c trace, Job job) {
        this.a = finished;
        this.b = service;
        this.c = message;
        this.d = completer;
        this.e = trace;
        this.f = job;
    }

    @Override // com.google.android.libraries.navigation.internal.yp.dx
    public final void a(com.google.android.libraries.navigation.internal.yu.d text,
            com.google.android.libraries.navigation.internal.yq.c alert) {
        text.getClass();
        s service = this.b;
        com.google.android.libraries.navigation.internal.yu.d message = this.c;
        // This is checked before the completer is touched, so a callback that arrives after
        // polling has finished only logs.
        if (this.a.get()) {
            service.g_2.a().a("NAVO: TTS generation completed by polling, disregarding the alert callback. text=\"%s\"", message.b());
            return;
        }
        // The trace and the job are handled only when set succeeds. A failed set, for example
        // after polling won between the flag check and this line, leaves them to polling.
        if (this.d.a(service.l(alert, message, "NAVO: Alert is null from synthesizeTtsAudio callback", false, false))) {
            Job job = this.f;
            service.j(alert, this.e, false);
            // Polling is cancelled after the trace is closed, because the result has already been
            // delivered.
            job.cancel(null);
        }
    }
}
