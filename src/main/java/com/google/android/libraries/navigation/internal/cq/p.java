/*
 * Playback listener for an alert that m asked to play: a() handles the start of playback and b()
 * handles its end. a() records state 2 and metric ab.ao, closes the trace, notifies k.d and passes
 * h.a with the start time to n. b() first releases the completer with null, then maps the end
 * state to states 3 to 8. It records ab.ap, notifies the listener h_2, and passes f.a with the end
 * state to n. Both methods log the message text through g_2.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.my.x;

import unnamed.hd;
import unnamed.Preconditions;

public final class p implements com.google.android.libraries.navigation.internal.yq.g {

    final s a;
    final com.google.android.libraries.navigation.internal.mw.c b;
    final com.google.android.libraries.navigation.internal.yu.d c;
    final hd d;

    public p(s service, com.google.android.libraries.navigation.internal.mw.c trace,
            com.google.android.libraries.navigation.internal.yu.d message, hd completer) {
        this.a = service;
        this.b = trace;
        this.c = message;
        this.d = completer;
    }

    @Override // com.google.android.libraries.navigation.internal.yq.g
    public final void a(long startTime, com.google.android.libraries.navigation.internal.yq.b audioSource) {
        audioSource.getClass();
        s service = this.a;
        // State 2 follows the 1 that m records before it asks b_2 to play.
        service.o(2);
        x metric = ab.ao;
        metric.getClass();
        com.google.android.libraries.navigation.internal.mw.c trace = this.b;
        service.k(trace, metric);
        // The trace is closed at the start of playback, after its metric is recorded; b() later
        // records ab.ap against the same trace.
        trace.a();
        com.google.android.libraries.navigation.internal.yr.a logger = service.g_2.a();
        Object[] args = new Object[1];
        com.google.android.libraries.navigation.internal.yu.d message = this.c;
        args[0] = message.b();
        logger.a("NAVO: Playback started: text=\"%s\"", args);
        service.k.d(message);
        // The null end state marks this as a start event; b() later passes f.a with the real end
        // state and no start time.
        service.n(message, h.a, startTime, audioSource, null);
    }

    @Override // com.google.android.libraries.navigation.internal.yq.g
    public final void b(com.google.android.libraries.navigation.internal.yq.f endState,
            com.google.android.libraries.navigation.internal.yq.b audioSource) {
        endState.getClass();
        audioSource.getClass();
        // The completer is released before the switch, so the waiting future finishes even for an
        // unexpected end state.
        this.d.a(null);
        s service = this.a;
        // End state ordinals 0 to 5 map to o() codes 3 to 8; for example, ordinal 2 gives 5. Any
        // other ordinal stops here with no metric, log or listener call.
        switch (endState.ordinal()) {
            case 0:
                service.o(3);
                break;
            case 1:
                service.o(4);
                break;
            case 2:
                service.o(5);
                break;
            case 3:
                service.o(6);
                break;
            case 4:
                service.o(7);
                break;
            case 5:
                service.o(8);
                break;
            default:
                Preconditions.unexpectedCase();
                return;
        }
        com.google.android.libraries.navigation.internal.mw.c trace = this.b;
        x metric = ab.ap;
        metric.getClass();
        service.k(trace, metric);
        com.google.android.libraries.navigation.internal.yu.d message = this.c;
        service.g_2.a().a("NAVO: Playback done with end state: %s, audioSource=%s, voice=%s, text=\"%s\"", endState, audioSource, service.l_2.a(), message.b());
        service.k.e(endState);
        // Ordinals 2 and 3 go to the listener's h(), and every other end state goes to i(). The
        // listener may be null, so each branch checks it.
        switch (endState.ordinal()) {
            case 2:
            case 3: {
                com.google.android.libraries.navigation.internal.cm.a listener = service.h_2;
                if (listener != null) {
                    listener.h();
                }
                break;
            }
            default: {
                com.google.android.libraries.navigation.internal.cm.a listener = service.h_2;
                if (listener != null) {
                    listener.i();
                }
                break;
            }
        }
        service.n(message, f.a, null, audioSource, endState);
    }
}
