package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.yp.dz;
import com.google.android.libraries.navigation.internal.yp.eo;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CoroutineScope;
import unnamed.bk;
import unnamed.ApiUtils;
import unnamed.ByteHolderBase;
import unnamed.hd;
import unnamed.Continuation;
import unnamed.Block;
import unnamed.DurationMath;
import unnamed.SuspendLambda;
import unnamed.Unit;
import kotlin.time.DurationUnit;
import unnamed.ResultFactory;

/**
 * Coroutine that polls for TTS audio generation completion.
 */
final class r extends SuspendLambda implements Block {
    // Current attempt, saved while suspended
    int a_2;
    // Number of attempts, saved while suspended
    int b_2;
    // Resume label
    int c_2;
    final s d;
    final Duration e;
    final com.google.android.libraries.navigation.internal.yu.d f;
    final com.google.android.libraries.navigation.internal.mw.c g;
    final hd h;
    final AtomicBoolean i;

    public r(s manager, Duration timeout, com.google.android.libraries.navigation.internal.yu.d request, com.google.android.libraries.navigation.internal.mw.c callback, hd completer, AtomicBoolean completed, Continuation continuation) {
        super(2, continuation);
        this.d = manager;
        this.e = timeout;
        this.f = request;
        this.g = callback;
        this.h = completer;
        this.i = completed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new r(this.d, this.e, this.f, this.g, this.h, this.i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        return ((r) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = bk.COROUTINE_SUSPENDED;
        int state = this.c_2;
        Unit unit = Unit.INSTANCE;
        timedOut: {
            int maxAttempts;
            int attempt;
            nextAttempt: {
                if (state != 0) {
                    if (state != 1) {
                        // Resumed after the wait between two attempts
                        maxAttempts = this.b_2;
                        attempt = this.a_2;
                        ResultFactory.throwOnFailure(obj);
                        if (attempt != maxAttempts) {
                            attempt++;
                            break nextAttempt;
                        }
                        break timedOut;
                    }
                    ResultFactory.throwOnFailure(obj);
                } else {
                    ResultFactory.throwOnFailure(obj);

                    // Delay
                    Duration pollInterval = s.j_2;
                    long delayMillis = DurationMath.add(
                            ByteHolderBase.longToDuration(pollInterval.getSeconds(), DurationUnit.SECONDS),
                            ByteHolderBase.intToDuration(pollInterval.getNano(), DurationUnit.NANOSECONDS));

                    this.c_2 = 1;
                    if (ApiUtils.delayWithTimeout(delayMillis, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }

                // Compute max attempts
                s manager = this.d;
                Duration timeout = this.e;
                e emptyTagComputeAttempts = s.a_2;
                maxAttempts = manager.m(timeout);
                if (maxAttempts <= 0) {
                    break timedOut;
                }
                attempt = 1;
            }
            while (true) {
                e emptyTagPoll = s.a_2;
                s searchManager = this.d;
                dz audioEngine = searchManager.g();
                com.google.android.libraries.navigation.internal.yu.d alert = this.f;
                boolean hasCache = audioEngine.c(alert);
                if (!hasCache) {
                    // Schedule next attempt
                    Duration delayBetween = searchManager.i;
                    long totalDelay = DurationMath.add(
                            ByteHolderBase.longToDuration(delayBetween.getSeconds(), DurationUnit.SECONDS),
                            ByteHolderBase.intToDuration(delayBetween.getNano(), DurationUnit.NANOSECONDS));

                    this.a_2 = attempt;
                    this.b_2 = maxAttempts;
                    this.c_2 = 2;
                    if (ApiUtils.delayWithTimeout(totalDelay, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }

                    if (attempt != maxAttempts) {
                        attempt++;
                        continue;
                    }
                    break;
                }

                // Cache hit - process result
                com.google.android.libraries.navigation.internal.yq.c result = searchManager.g().a(alert);
                searchManager.j(result, this.g, true);
                String errorMsg = com.google.android.libraries.navigation.internal.b.c.h((byte) 60, attempt, "NAVO: Alert is null from synthesizeTtsAudio polling attempt ");
                boolean fromCache = false;
                boolean fromPrefetch = attempt == 1 && (result != null ? ((eo) result).b_2 : null) == com.google.android.libraries.navigation.internal.yq.b.NETWORK;
                com.google.android.libraries.navigation.internal.ck.a builtResult = searchManager.l(result, alert, errorMsg, fromCache, fromPrefetch);

                this.h.a(builtResult);
                this.i.set(Boolean.TRUE);
                return unit;
            }
        }

        // No audio after all attempts: report a timeout
        e emptyTagTimeout = s.a_2;
        s errorManager = this.d;
        com.google.android.libraries.navigation.internal.yr.a errorLogger = errorManager.g_2.c();
        Object[] errorArgs = new Object[1];
        com.google.android.libraries.navigation.internal.yu.d errorAlert = this.f;
        errorArgs[0] = errorAlert.b();
        errorLogger.a("NAVO: TTS generation timed out after polling. text=\"%s\"", errorArgs);
        errorManager.e.e(ab.aq).a(4);
        com.google.android.libraries.navigation.internal.ck.a errorResult = new com.google.android.libraries.navigation.internal.ck.a(null, errorAlert,
                com.google.android.libraries.navigation.internal.cu.a.a(
                        com.google.android.libraries.navigation.internal.anp.a.DEADLINE_EXCEEDED,
                        "NAVO: TTS generation timed out"));
        this.h.a(errorResult);
        this.i.set(Boolean.TRUE);
        return unit;
    }
}
