/*
 * Coroutine that asks the service's engine for an alert for one message until one appears or the
 * attempts run out. The attempt count comes from s.m(timeout), and the coroutine suspends for the
 * service interval i between attempts. On success it converts the alert through l, finishes the
 * trace with i(alert, trace) and sets the completer. If the attempts run out, or m returns zero or
 * less, it logs through g_2.c(), finishes the trace with null and sets a DEADLINE_EXCEEDED result
 * with no alert.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.yp.v;

import java.time.Duration;

import unnamed.ApiUtils;
import unnamed.Block;
import unnamed.ByteHolderBase;
import unnamed.hd;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.bk;
import unnamed.DurationMath;
import kotlin.time.DurationUnit;
import unnamed.ResultFactory;
import unnamed.SuspendLambda;
import unnamed.Unit;

final class q extends SuspendLambda implements Block {

    /**
     * Current attempt number, kept in a field so the loop can continue after a suspension.
     */
    int a_2;
    /**
     * Total attempts from m(timeout), also kept in a field across a suspension.
     */
    int b;
    /**
     * Resume label: 0 on first entry, 1 after suspending in the delay.
     */
    int c;
    final s d;
    final Duration e;
    final com.google.android.libraries.navigation.internal.yu.d f;
    final com.google.android.libraries.navigation.internal.mw.c g;
    final hd h;

    public q(s service, Duration timeout, com.google.android.libraries.navigation.internal.yu.d message,
            com.google.android.libraries.navigation.internal.mw.c trace, hd completer, Continuation continuation) {
        super(2, continuation);
        this.d = service;
        this.e = timeout;
        this.f = message;
        this.g = trace;
        this.h = completer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new q(this.d, this.e, this.f, this.g, this.h, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
        return ((q) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk suspended = bk.COROUTINE_SUSPENDED;
        int label = this.c;
        Unit unit = Unit.INSTANCE;
        // Polls for the canned alert, waiting between attempts, until the attempts run out.
        polling: {
            int attempts;
            int attempt;
            // On resume after a delay, the counters are restored. If the attempt that just waited
            // was the last one, polling gives up; otherwise it moves to the next attempt.
            if (label != 0) {
                attempts = this.b;
                attempt = this.a_2;
                ResultFactory.throwOnFailure(obj);
                if (attempt == attempts) {
                    break polling;
                }
                attempt++;
            } else {
                ResultFactory.throwOnFailure(obj);
                s service = this.d;
                Duration timeout = this.e;
                e tag = s.a_2;
                attempts = service.m(timeout);
                // Zero or negative attempts skip polling entirely and go straight to the timeout
                // result.
                if (attempts <= 0) {
                    break polling;
                }
                // Attempts are numbered from 1. With attempts = 3, the engine is asked at most
                // three times, and a wait follows each miss, including the third, before the
                // timeout.
                attempt = 1;
            }
            while (true) {
                e tag = s.a_2;
                s service = this.d;
                v engine = service.h();
                com.google.android.libraries.navigation.internal.yu.d message = this.f;
                com.google.android.libraries.navigation.internal.yq.c alert = engine.a(message);
                if (alert == null) {
                    Duration interval = service.i;
                    // Converts the java.time interval into the coroutine duration by adding the
                    // whole seconds and the nanosecond part; for example, 1.5 s becomes 1 s plus
                    // 500000000 ns.
                    long delay = DurationMath.add(ByteHolderBase.longToDuration(interval.getSeconds(), DurationUnit.SECONDS),
                            ByteHolderBase.intToDuration(interval.getNano(), DurationUnit.NANOSECONDS));
                    // The counters and the label are stored before the delay, because a suspended
                    // delay resumes through invokeSuspend with label 1 and reads them back.
                    this.a_2 = attempt;
                    this.b = attempts;
                    this.c = 1;
                    if (ApiUtils.delayWithTimeout(delay, this) == suspended) {
                        return suspended;
                    }
                    // When the delay finishes without suspending, the loop goes on directly
                    // instead of coming back in through the label.
                    if (attempt != attempts) {
                        attempt++;
                        continue;
                    }
                    break;
                }
                // An alert was found: it is converted, the trace is finished with it, and the
                // future is completed, which ends the coroutine.
                com.google.android.libraries.navigation.internal.ck.a result = service.l(alert, message,
                        "NAVO: Canned message generation failed", false, false);
                service.i(alert, this.g);
                this.h.a(result);
                return unit;
            }
        }
        e tag = s.a_2;
        s service = this.d;
        com.google.android.libraries.navigation.internal.yr.a logger = service.g_2.c();
        Object[] args = new Object[1];
        com.google.android.libraries.navigation.internal.yu.d message = this.f;
        args[0] = message.b();
        logger.a("NAVO: Canned message generation timed out after polling. text=\"%s\"", args);
        // The trace is also finished in the timeout case, with a null alert.
        service.i(null, this.g);
        // The first argument is null because no alert was produced; the status carries the timeout
        // detail text.
        com.google.android.libraries.navigation.internal.ck.a timeoutResult = new com.google.android.libraries.navigation.internal.ck.a(null,
                message,
                com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.DEADLINE_EXCEEDED,
                        "NAVO: Canned message generation timed out"));
        this.h.a(timeoutResult);
        return unit;
    }
}
