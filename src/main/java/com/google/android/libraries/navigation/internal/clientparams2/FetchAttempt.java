/*
 * Tracks one attempt in a chain of client-parameter fetches and reports its outcome through
 * ParamsUpdateReporter and event-bus metrics. A chain starts at attempt 1 with no start or initial
 * time. finish stamps the times, nextAttempt reports the current attempt as ERROR_WITH_RETRY and
 * returns its successor, and reportFailure reports a final result. Times come from the owner's
 * optional clock, so elapsed values are zero when no clock is present.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.iq.a;
import com.google.android.libraries.navigation.internal.is.b;
import com.google.android.libraries.navigation.internal.kc.l;
import com.google.android.libraries.navigation.internal.kt.e;
import com.google.android.libraries.navigation.internal.params.p;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;

import java.time.Duration;
import java.time.Instant;

public final class FetchAttempt {
    public final a kind;
    final FetchDependencies owner;
    /**
     * Null until finish runs, then copied unchanged to every later attempt, so elapsedSinceStart
     * measures the whole chain.
     */
    private Instant startTime;
    /**
     * Taken from the previous attempt's lastTime. It is null for the first attempt and for any
     * attempt whose predecessor never called finish.
     */
    private final Instant initialTime;
    /**
     * Set only by finish; it becomes the next attempt's initialTime.
     */
    private Instant lastTime;
    public final int attempt;
    private final b initialSource;
    public b currentSource;
    private final e trigger;
    private final boolean retryable;

    public FetchAttempt(FetchDependencies fetchDependencies, boolean retryable, Instant startTime, Instant initialTime, int attempt, b initialSource, b currentSource, e trigger, a kind){
        this.owner=fetchDependencies;
        this.retryable=retryable;
        this.startTime=startTime;
        this.initialTime=initialTime;
        this.lastTime=null;
        this.attempt=attempt;
        this.initialSource=initialSource;
        this.currentSource=currentSource;
        this.trigger=trigger;
        this.kind=kind;
    }

    /**
     * Falls back to Instant.EPOCH when the clock is absent or returns null.
     */
    private final Instant nowInstant(){
        com.google.android.libraries.navigation.internal.agi.f clock = (com.google.android.libraries.navigation.internal.agi.f)this.owner.clock.orElse(null);
        Instant instant;
        if(clock!=null){
            instant = clock.a();
            if(instant != null){
                return instant;
            }
        }

        Instant epoch = Instant.EPOCH;
        return epoch;
    }

    /**
     * Reports attempt minus one, the status and failure, the chain time since start, and the given
     * duration, then records result.code in the iu.a.b_2 metric. SUCCESS (ordinal 1) also records
     * the elapsed milliseconds under iu.a.e, and ERROR_WITH_RETRY (ordinal 3) records them under
     * iu.a.f.
     */
    private final void reportAttempt(FetchResult result, int attempt, l status, p failure, Duration duration) {
        ((ParamsUpdateReporter)this.owner.reporterProvider.a()).reportClientParameters(this.initialSource, this.currentSource, this.trigger, this.kind, attempt - 1, this.retryable, status, failure, this.elapsedSinceStart(), Duration.ZERO, duration);
        Object eventBus = this.owner.eventBusProvider.a();
        Object metric = ((com.google.android.libraries.navigation.internal.mw.d)eventBus).e(com.google.android.libraries.navigation.internal.iu.a.b_2);
        ((ai)metric).a(result.code);

        int ordinal = result.ordinal();
        if (ordinal == 1) {
            eventBus = this.owner.eventBusProvider.a();
            metric = ((com.google.android.libraries.navigation.internal.mw.d)eventBus).e(com.google.android.libraries.navigation.internal.iu.a.e);
            ((aj)metric).a(this.elapsedSinceStart().toMillis());
        } else if (ordinal == 3) {
            eventBus = this.owner.eventBusProvider.a();
            metric = ((com.google.android.libraries.navigation.internal.mw.d)eventBus).e(com.google.android.libraries.navigation.internal.iu.a.f);
            ((aj)metric).a(this.elapsedSinceStart().toMillis());
        }
    }

    /**
     * Affects only later reports, where a b.PHENOTYPE source decides whether the underlying status
     * is filled.
     */
    public final void setSource(b source) {
        this.currentSource = source;
    }

    public final Duration elapsedSinceStart() {
        Instant start = this.startTime;
        Instant from;
        // With no start time, the span is taken between two clock reads, so it comes out as zero
        // or close to it.
        if (start==null){
            from = this.nowInstant();
        } else {
            from = start;
        }

        Duration duration = Duration.between(from, this.nowInstant());

        return duration;
    }

    public final Duration elapsedSinceInitial() {
        Instant initial = this.initialTime;
        Instant from;
        if(initial==null){
            from=this.nowInstant();
        } else {
            from=initial;
        }

        Duration duration = Duration.between(from, this.nowInstant());
        return duration;
    }

    /**
     * Stamps startTime on first use and lastTime on every call. It then reports a null status and
     * failure, which toStatusEnum turns into n.a, and counts the iu.a.a metric.
     */
    public final void finish(){
        Instant instant;
        if(this.startTime==null){
            this.startTime = this.nowInstant();
            instant = this.startTime;
        } else {
            instant = this.nowInstant();
        }

        this.lastTime = instant;
        ((ParamsUpdateReporter)this.owner.reporterProvider.a()).reportClientParameters(this.initialSource, this.currentSource, this.trigger, this.kind, this.attempt - 1, this.retryable, null, null, this.elapsedSinceStart(), Duration.ZERO, this.elapsedSinceInitial());
        Object eventBus = this.owner.eventBusProvider.a();
        Object metric = ((com.google.android.libraries.navigation.internal.mw.d)eventBus).e(com.google.android.libraries.navigation.internal.iu.a.a);
        ((ah)metric).a();
    }

    /**
     * Call finish first if the successor's elapsedSinceInitial should be measured from the end of
     * this attempt.
     */
    public final FetchAttempt nextAttempt(Context context, b source, l status, p failure) {
        // Counts fallbacks from Phenotype to GWS.
        if (this.currentSource == b.PHENOTYPE && source == b.GWS) {
            Object eventBus = this.owner.eventBusProvider.a();
            Object metric = ((com.google.android.libraries.navigation.internal.mw.d)eventBus).e(com.google.android.libraries.navigation.internal.iu.a.c);
            ((ah)metric).a();
        }

        int attempt = this.attempt;

        this.reportAttempt(FetchResult.ERROR_WITH_RETRY, attempt, status, failure, this.elapsedSinceInitial());
        FetchDependencies owner = this.owner;
        // Retryable is evaluated again for the successor rather than inherited.
        boolean retryable = ContextUtil.isServiceAvailable(context);

        // The successor keeps the chain's startTime, initialSource, trigger and kind, uses
        // lastTime as its initial time, and takes the new source. For example, attempt 2 yields
        // attempt 3, which is reported as 2.
        return new FetchAttempt(owner, retryable, this.startTime, this.lastTime, attempt + 1, initialSource, source, this.trigger, this.kind);
    }

    /**
     * For a final outcome: no successor is created and no time is stamped, so the duration runs
     * from initialTime, or is zero when that is null.
     */
    public final void reportFailure(FetchResult result, l status, p failure) {
        Duration duration = this.elapsedSinceInitial();
        this.reportAttempt(result, this.attempt, status, failure, duration);
    }
}
