/*
 * Turns the outcome of one client-parameter fetch attempt into an s message and posts it on the
 * event bus. toStatusEnum folds a kc.l status and a params.p failure into one n code.
 * reportClientParameters maps each enum argument by its ordinal onto an aga constant and stores
 * each value minus one, with a presence bit in field a. It then builds the message and publishes
 * it as CLIENT_PARAMETERS_UPDATE, wrapped in a ClientParamsUpdate with the retryable flag. Every
 * mapping depends on the ordinal order of the source, trigger, kind, status and failure enums, so
 * reordering any of them changes what is reported.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.aga.n;
import com.google.android.libraries.navigation.internal.aga.r;
import com.google.android.libraries.navigation.internal.aga.s;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.iq.a;
import com.google.android.libraries.navigation.internal.is.b;
import com.google.android.libraries.navigation.internal.kc.l;
import com.google.android.libraries.navigation.internal.kt.e;
import com.google.android.libraries.navigation.internal.params.p;

import java.time.Duration;

public final class ParamsUpdateReporter {
    /**
     * Resolved through a() on every report rather than once at construction.
     */
    private final com.google.android.libraries.navigation.internal.apb.a eventBus;

    public ParamsUpdateReporter(com.google.android.libraries.navigation.internal.apb.a provider2) {
        this.eventBus = provider2;
    }

    /**
     * Precedence: a failure together with a status gives n.K or n.L for failure ordinals 8 and 9,
     * and n.d otherwise. A status alone maps by its ordinal, neither value gives n.a, and a
     * failure alone maps by its ordinal. Callers store the returned value minus one.
     */
    public static int toStatusEnum(l status, p failure) {
        if (failure != null && status != null) {
            switch (failure.ordinal()) {
                case 8:
                    return n.K;
                case 9:
                    return n.L;
                default:
                    return n.d;
            }
        } else if (status != null) {
            // Ordinals 1, 2 and 4 through 24 map in order to n.e through n.A. Ordinals 0, 3 and
            // anything above 24 all fall to n.B, so the report can't tell them apart.
            switch (status.ordinal()) {
                case 1:
                    return n.e;
                case 2:
                    return n.f;
                case 4:
                    return n.g;
                case 5:
                    return n.h;
                case 6:
                    return n.i;
                case 7:
                    return n.j;
                case 8:
                    return n.k;
                case 9:
                    return n.l;
                case 10:
                    return n.m;
                case 11:
                    return n.n;
                case 12:
                    return n.o;
                case 13:
                    return n.p;
                case 14:
                    return n.q;
                case 15:
                    return n.r;
                case 16:
                    return n.s;
                case 17:
                    return n.t;
                case 18:
                    return n.u;
                case 19:
                    return n.v;
                case 20:
                    return n.w;
                case 21:
                    return n.x;
                case 22:
                    return n.y;
                case 23:
                    return n.z;
                case 24:
                    return n.A;
                default:
                    return n.B;
            }
        } else if (failure == null) {
            return n.a;
        } else {
            // Ordinals 1 to 10 map to n.D through n.M, so ordinals 8 and 9 give the same n.K and
            // n.L as when a status is also present; all other ordinals give n.C.
            switch (failure.ordinal()) {
                case 1:
                    return n.D;
                case 2:
                    return n.E;
                case 3:
                    return n.F;
                case 4:
                    return n.G;
                case 5:
                    return n.H;
                case 6:
                    return n.I;
                case 7:
                    return n.J;
                case 8:
                    return n.K;
                case 9:
                    return n.L;
                case 10:
                    return n.M;
                default:
                    return n.C;
            }
        }
    }

    /**
     * All arguments except kind, status and failure must be non-null, because the source and
     * trigger ordinals and the three toMillis calls dereference them directly. attempt is written
     * as given; FetchAttempt passes its attempt number minus one. The source field comes from
     * initialSource, while currentSource only decides whether the underlying status is filled.
     */
    public final void reportClientParameters(b initialSource, b currentSource, e trigger, a kind, int attempt, boolean retryable, l status, p failure, Duration duration, Duration duration2, Duration duration3) {
        int sourceValue;
        int triggerValue;
        int underlyingStatus;
        long durationMillis;
        long duration2Millis;
        long duration3Millis;
        // The builder is obtained from s.j.u() and is filled field by field before y() builds the
        // message.
        ax createBuilder = (com.google.android.libraries.navigation.internal.aga.l) s.j.u();
        // Source ordinal 1 maps to p.b and 2 maps to p.c; any other ordinal, including 0, maps to
        // p.a.
        int ordinal = initialSource.ordinal();
        if (ordinal != 1) {
            sourceValue = ordinal != 2 ? com.google.android.libraries.navigation.internal.aga.p.a : com.google.android.libraries.navigation.internal.aga.p.c;
        } else {
            sourceValue = com.google.android.libraries.navigation.internal.aga.p.b;
        }
        // Every field write follows a createBuilder.s() call and re-reads the message from b_2;
        // keep that pairing when adding fields, and set the matching bit in a. Bits in use: 1
        // trigger, 2 source, 4 attempt, 8, 16 and 128 the three durations, 32 status, 64
        // underlying status.
        createBuilder.s();
        s message = (s) createBuilder.b_2;
        message.c = sourceValue - 1;
        message.a |= 2;
        // Ordinals 0 through 11 map in order to r.a through r.l, except 8, which the request kind
        // can replace.
        switch (trigger.ordinal()) {
            case 0:
                triggerValue = r.a;
                break;
            case 1:
                triggerValue = r.b;
                break;
            case 2:
                triggerValue = r.c;
                break;
            case 3:
                triggerValue = r.d;
                break;
            case 4:
                triggerValue = r.e;
                break;
            case 5:
                triggerValue = r.f;
                break;
            case 6:
                triggerValue = r.g;
                break;
            case 7:
                triggerValue = r.h;
                break;
            case 8:
                // This trigger is refined by the request kind when one is given.
                if (kind == null) {
                    triggerValue = r.i;
                    break;
                } else {
                    // Kind ordinals 1, 2 and 3 give r.m, r.n and r.o; any other kind keeps r.i,
                    // the same as a null kind.
                    int kindOrdinal = kind.ordinal();
                    if (kindOrdinal == 1) {
                        triggerValue = r.m;
                    } else if (kindOrdinal == 2) {
                        triggerValue = r.n;
                    } else if (kindOrdinal == 3) {
                        triggerValue = r.o;
                    } else {
                        triggerValue = r.i;
                    }
                    break;
                }
            case 9:
                triggerValue = r.j;
                break;
            case 10:
                triggerValue = r.k;
                break;
            case 11:
                triggerValue = r.l;
                break;
            default:
                // Any trigger ordinal above 11 throws here, so a new trigger constant aborts the
                // whole report until it is mapped.
                throw new RuntimeException(null, null);
        }
        createBuilder.s();
        s message2 = (s) createBuilder.b_2;
        message2.b = triggerValue - 1;
        message2.a |= 1;
        createBuilder.s();
        s message3 = (s) createBuilder.b_2;
        message3.a |= 4;
        message3.d = attempt;
        int statusEnum = toStatusEnum(status, failure);
        createBuilder.s();
        s message4 = (s) createBuilder.b_2;
        message4.g = statusEnum - 1;
        message4.a |= 32;
        // The plain RPC status is only reported for non-Mendel RPC failures of the Phenotype source.
        if (currentSource != b.PHENOTYPE || !(failure == p.NON_MENDEL_RPC_FAILED_WHEN_NOT_BUILDING_CP || failure == p.NON_MENDEL_RPC_FAILED_WHEN_BUILDING_CP) || status == null) {
            // This is the same code toStatusEnum returns when neither a status nor a failure is
            // given.
            underlyingStatus = n.a;
        } else {
            // Passing null forces the status-only branch. For example, a status with ordinal 5 is
            // reported here as n.h, while the main status field already holds the failure's code.
            underlyingStatus = toStatusEnum(status, null);
        }
        createBuilder.s();
        s message5 = (s) createBuilder.b_2;
        message5.h = underlyingStatus - 1;
        message5.a |= 64;
        // Each duration is truncated to whole milliseconds; toMillis throws ArithmeticException if
        // a duration doesn't fit in a long.
        durationMillis = duration.toMillis();
        createBuilder.s();
        s message6 = (s) createBuilder.b_2;
        message6.a |= 8;
        message6.e = durationMillis;
        duration2Millis = duration2.toMillis();
        createBuilder.s();
        s message7 = (s) createBuilder.b_2;
        message7.a |= 16;
        message7.f = duration2Millis;
        duration3Millis = duration3.toMillis();
        createBuilder.s();
        s message8 = (s) createBuilder.b_2;
        message8.a |= 128;
        message8.i = duration3Millis;
        // The built message goes out together with retryable, and nothing is returned to the
        // caller.
        s result = (s) createBuilder.y();
        ((com.google.android.libraries.navigation.internal.mw.d) this.eventBus.a()).f(com.google.android.libraries.navigation.internal.my.o.CLIENT_PARAMETERS_UPDATE, new ClientParamsUpdate(result, retryable));
    }
}
