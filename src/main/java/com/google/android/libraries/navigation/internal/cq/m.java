/*
 * Resolver that starts playback of an existing alert. It records state 1 through o(), creates a
 * trace, and passes the message, GUIDANCE usage, the alert and a p callback to b_2.b. The
 * completer is not set here. p later records the start and end states through o() and sets the
 * completer to null when playback ends.
 */
package com.google.android.libraries.navigation.internal.cq;

import unnamed.hd;
import unnamed.id;
import unnamed.Unit;

final class m implements id {

    private final s a;
    private final com.google.android.libraries.navigation.internal.yu.d b;
    private final com.google.android.libraries.navigation.internal.yq.c c;

    public m(s service, com.google.android.libraries.navigation.internal.yu.d message,
            com.google.android.libraries.navigation.internal.yq.c alert) {
        this.a = service;
        this.b = message;
        this.c = alert;
    }

    @Override
    public final Object attachCompleter(hd completer) {
        completer.getClass();
        s service = this.a;
        service.o(1);
        com.google.android.libraries.navigation.internal.mw.c trace = service.e.b_3();
        trace.getClass();
        com.google.android.libraries.navigation.internal.yu.d message = this.b;
        p callback = new p(service, trace, message, completer);
        com.google.android.libraries.navigation.internal.yq.l usage = com.google.android.libraries.navigation.internal.yq.l.GUIDANCE;
        com.google.android.libraries.navigation.internal.yq.c alert = this.c;
        // The value returned by b_2.b is only checked for null; completion comes solely through
        // the p callback.
        service.b_2.b(message, usage, alert, callback).getClass();
        return Unit.INSTANCE;
    }
}
