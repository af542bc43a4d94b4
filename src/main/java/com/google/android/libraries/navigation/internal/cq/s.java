/*
 * Builds, plays and reports navigation audio alerts behind the ck.b interface. Each request entry
 * point first asks p() whether guidance is muted. Muted requests go straight to l() and come back
 * as an already-completed future or a direct ck.a. Unmuted requests either launch a suspending
 * future or return an immediate failure. l() is the shared assembler: it stacks vibration,
 * speech-or-silent and audio effects into one composite alert, records history and the cache
 * transaction outcome, and wraps a status. The polling coroutine r uses g(), m(), j(), l() and the
 * intervals i and j_2 while it waits for synthesized audio, so these members and the constructor
 * must stay consistent with it.
 */
package com.google.android.libraries.navigation.internal.cq;

import android.app.Application;
import android.content.res.Resources;
import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.directions.cm;
import com.google.android.libraries.navigation.internal.lg.y;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.al;
import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.my.x;
import com.google.android.libraries.navigation.internal.yp.bz;
import com.google.android.libraries.navigation.internal.yp.ce;
import com.google.android.libraries.navigation.internal.yp.cj;
import com.google.android.libraries.navigation.internal.yp.cp;
import com.google.android.libraries.navigation.internal.yp.dy;
import com.google.android.libraries.navigation.internal.yp.dz;
import com.google.android.libraries.navigation.internal.yp.eu;
import com.google.android.libraries.navigation.internal.yp.ev;
import com.google.android.libraries.navigation.internal.yp.ey;
import com.google.android.libraries.navigation.internal.yq.u;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.CoroutineScope;
import unnamed.Checks;
import unnamed.ConfigFuture;
import unnamed.LoadCallback;
import unnamed.Preconditions;
import unnamed.j60;
import unnamed.kd;
import unnamed.CameraIconSpec;
import unnamed.Lazy;
import unnamed.SynchronizedLazy;

/**
 * Synthesizes audio alerts.
 */
public final class s implements com.google.android.libraries.navigation.internal.ck.b {
    /**
     * Guidance audio session; a() queries it and e() passes alert lists to it.
     */
    public final com.google.android.libraries.navigation.internal.yq.h b_2;
    public final com.google.android.libraries.navigation.internal.apb.a c;
    public final com.google.android.libraries.navigation.internal.apb.a d;
    /**
     * Flags read only in l(): field a together with a() adds a vibration effect, and field b
     * chooses the speech effect over the silent one.
     */
    private final u m;
    /**
     * Asked by p() whether the GUIDANCE stream is muted; every entry point except f() and e()
     * branches on this.
     */
    private final cp n;
    /**
     * Metric store; ab keys are looked up here, then cast to ai (value recorder), ah (counter) or
     * al (handle given to callbacks).
     */
    public final com.google.android.libraries.navigation.internal.mw.d e;
    private final com.google.android.libraries.navigation.internal.ht.c o;
    private final com.google.android.libraries.navigation.internal.lg.f p;
    public final CoroutineScope f_2;
    private final com.google.android.libraries.navigation.internal.ja.e q;
    private final Application r;
    private final cj s;
    /**
     * Receives the request and its alert source only after l() builds a usable composite alert.
     */
    public final com.google.android.libraries.navigation.internal.yv.o k;
    private final aw t;
    public final ev l_2;
    /**
     * Logger created in the constructor from the factory, tagged with this class's fully qualified
     * name.
     */
    public final com.google.android.libraries.navigation.internal.yr.b g_2;
    private final Lazy u;
    private final Lazy v;
    /**
     * Taken once from the cache source and may be null; l() calls f() on it after a successful
     * composite and g() after a failed one.
     */
    public final com.google.android.libraries.navigation.internal.cm.a h_2;
    private final eu w;
    private final ey x;
    private final ce y_2;
    // Wait between two polls for synthesized audio
    public final Duration i;

    public static final e a_2 = new e();

    // Wait before the first poll
    public static final Duration j_2 = Duration.ofMillis(50L);

    /**
     * Takes sixteen dependencies; several are used only to build helper objects here and are not
     * stored.
     */
    public s(com.google.android.libraries.navigation.internal.yq.h audioSession, com.google.android.libraries.navigation.internal.apb.a mainExecutor, com.google.android.libraries.navigation.internal.apb.a backgroundExecutor, u muteState, cp muteChecker,
            com.google.android.libraries.navigation.internal.mw.d configStore, com.google.android.libraries.navigation.internal.ht.c navConfig, com.google.android.libraries.navigation.internal.lg.f userPreferences, CoroutineScope scope,
            com.google.android.libraries.navigation.internal.ja.e eventLogger, Application application, cj ttsConfig, com.google.android.libraries.navigation.internal.yv.o alertHistory,
            aw cacheSource, com.google.android.libraries.navigation.internal.yr.c loggerFactory, ev localeProvider) {
        // Every argument is null-checked with getClass(), so a null dependency throws
        // NullPointerException before any field is assigned.
        audioSession.getClass();
        mainExecutor.getClass();
        backgroundExecutor.getClass();
        muteState.getClass();
        muteChecker.getClass();
        configStore.getClass();
        navConfig.getClass();
        userPreferences.getClass();
        scope.getClass();
        eventLogger.getClass();
        application.getClass();
        ttsConfig.getClass();
        alertHistory.getClass();
        cacheSource.getClass();
        loggerFactory.getClass();
        localeProvider.getClass();
        this.b_2 = audioSession;
        this.c = mainExecutor;
        this.d = backgroundExecutor;
        this.m = muteState;
        this.n = muteChecker;
        this.e = configStore;
        this.o = navConfig;
        this.p = userPreferences;
        this.f_2 = scope;
        this.q = eventLogger;
        this.r = application;
        this.s = ttsConfig;
        this.k = alertHistory;
        this.t = cacheSource;
        this.l_2 = localeProvider;
        com.google.android.libraries.navigation.internal.afg.j loggerTag = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.cq.s");
        loggerTag.getClass();
        this.g_2 = loggerFactory.a(loggerTag);
        o audioSourceProvider = new o(this);
        // SynchronizedLazy defers building the objects returned by g() and h() until first use,
        // then reuses one instance across threads.
        this.u = new SynchronizedLazy(audioSourceProvider);
        j audioConfigProvider = new j(this);
        this.v = new SynchronizedLazy(audioConfigProvider);
        // Can be null; l() checks for null before every use.
        this.h_2 = (com.google.android.libraries.navigation.internal.cm.a) cacheSource.f();
        // A missing vibrator service makes getClass() throw, so construction needs that system
        // service to be present.
        Object systemService = application.getSystemService("vibrator");
        systemService.getClass();
        Vibrator vibrator = (Vibrator) systemService;
        this.w = new eu(vibrator);
        this.x = new ey(eventLogger);
        Resources resources = application.getResources();
        this.y_2 = new ce(resources, ttsConfig, userPreferences);
        // Poll interval in milliseconds from navConfig.ax().d; m() divides timeouts by it and r
        // waits this long between polls.
        Duration duration = Duration.ofMillis(navConfig.ax().d);
        duration.getClass();
        this.i = duration;
        // The coroutine is launched only after every field is assigned, so it never sees a partly
        // built object.
        LoadCallback.launch(scope, null, new d(this, null), 3);
    }

    // Whether guidance audio is not muted.
    private final boolean p() {
        return !this.n.c(com.google.android.libraries.navigation.internal.yq.l.GUIDANCE);
    }

    /**
     * Asks the audio session, not the mute checker that p() uses, so the two answers can differ.
     */
    @Override
    public final boolean a() {
        return this.b_2.y(com.google.android.libraries.navigation.internal.yq.l.GUIDANCE);
    }

    /**
     * Text-to-speech path. It logs a g.a event through n() first, even when guidance is muted.
     */
    @Override
    public final ConfigFuture b(com.google.android.libraries.navigation.internal.yu.d request, Duration timeout) {
        request.getClass();
        timeout.getClass();
        n(request, g.a, null, null, null);
        // Muted requests skip the remaining steps and build the result from non-audio effects in
        // the else branch below.
        if (p()) {
            // Synthesis runs only when the config flag B().b is on and the y.aI preference string
            // has length zero; any other value falls through to the failure below.
            if (this.o.B().b) {
                String cannedType = this.p.i(y.aI, "");
                cannedType.getClass();
                if (cannedType.length() == 0) {
                    kd future = j60.u(new k(this, request, timeout));
                    this.g_2.a().a("NAVO: Synthesizing TTS audio: text=\"%s\"", request.b());
                    return future;
                }
            }
            this.e.e(ab.aq).a(5);
            com.google.android.libraries.navigation.internal.ck.a alertResult = new com.google.android.libraries.navigation.internal.ck.a(null, request,
                    com.google.android.libraries.navigation.internal.cu.a.a(
                            com.google.android.libraries.navigation.internal.anp.a.FAILED_PRECONDITION, null));
            ConfigFuture result = bi.a(alertResult);
            result.getClass();
            return result;
        } else {
            // Passing true as isFromCache makes l() build a composite from the vibration and
            // speech or silent effects even though alert is null.
            com.google.android.libraries.navigation.internal.ck.a alertResult = l(null, request,
                    "NAVO: Audio alert generation skipped because it is muted.", true, false);
            ConfigFuture result = bi.a(alertResult);
            result.getClass();
            return result;
        }
    }

    /**
     * Canned-message path. Unlike b(), it skips the config and preference checks and logs no n()
     * event.
     */
    @Override
    public final ConfigFuture c(com.google.android.libraries.navigation.internal.yu.d request, Duration duration) {
        request.getClass();
        duration.getClass();
        if (p()) {
            kd future = j60.u(new l(this, duration, request));
            this.g_2.a().a("NAVO: Preparing canned message: text=\"%s\"", request.b());
            return future;
        } else {
            com.google.android.libraries.navigation.internal.ck.a alertResult = l(null, request,
                    "NAVO: Audio alert generation skipped because it is muted.", true, false);
            ConfigFuture result = bi.a(alertResult);
            result.getClass();
            return result;
        }
    }

    /**
     * Synchronous chime path that returns a finished ck.a instead of a future.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ck.a d(com.google.android.libraries.navigation.internal.yu.d request) {
        request.getClass();
        if (!p()) {
            return l(null, request,
                    "NAVO: Audio alert generation skipped because it is muted.", true, false);
        } else {
            com.google.android.libraries.navigation.internal.yq.c alert = this.y_2.a(request);
            this.g_2.a().a("NAVO: Preparing chime alert: text=\"%s\"", request.b());
            this.e.e(ab.aj).a(alert != null ? 1 : 0);
            // With isFromCache true, a null chime still gives a composite of the other effects,
            // and the status text then appears on an OK result.
            return l(alert, request, "NAVO: Alert is null from prepareChimeAlert", true, false);
        }
    }

    /**
     * Increments the av counter before passing the list on.
     */
    @Override
    public final void e(List list) {
        list.getClass();
        ((ah) this.e.e(ab.av)).a();
        this.b_2.f(list);
    }

    /**
     * Launches playback with no mute check; both arguments must be non-null.
     */
    @Override
    public final ConfigFuture f(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.yu.d request) {
        alert.getClass();
        request.getClass();
        kd future = j60.u(new m(this, request, alert));
        this.g_2.a().a("NAVO: Playing audio alert: text=\"%s\"", request.b());
        return future;
    }

    /**
     * r calls this on every poll; the first call builds the instance and later calls return the
     * same object.
     */
    public final dz g() {
        Object value = this.u.getValue();
        value.getClass();
        return (dz) value;
    }

    public final dy h() {
        Object value = this.v.getValue();
        value.getClass();
        return (dy) value;
    }

    /**
     * Chooses al or am by whether alert is null, and records 1 or 0 on ak.
     */
    public final void i(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.mw.c callback) {
        x metric = alert != null ? ab.al : ab.am;
        int value = alert != null ? 1 : 0;
        metric.getClass();
        callback.b((al) this.e.e(metric));
        this.e.e(ab.ak).a(value);
    }

    /**
     * Maps the pair (alert present, fromCache) to a metric and value: present with fromCache gives
     * at and 1; present without gives ar and 0; null with fromCache gives au and 3; null without
     * gives as and 2. r always passes true, so a successful poll records 1 or 3.
     */
    public final void j(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.mw.c callback, boolean fromCache) {
        CameraIconSpec metricAndValue;
        if (alert != null) {
            if (fromCache) {
                x enabledMetric = ab.at;
                int enabledValue = 1;
                metricAndValue = new CameraIconSpec(enabledMetric, enabledValue);
            } else {
                x disabledMetric = ab.ar;
                int disabledValue = 0;
                metricAndValue = new CameraIconSpec(disabledMetric, disabledValue);
            }
        } else {
            if (fromCache) {
                x silentEnabledMetric = ab.au;
                int silentEnabledValue = 3;
                metricAndValue = new CameraIconSpec(silentEnabledMetric, silentEnabledValue);
            } else {
                x silentDisabledMetric = ab.as;
                int silentDisabledValue = 2;
                metricAndValue = new CameraIconSpec(silentDisabledMetric, silentDisabledValue);
            }
        }
        // CameraIconSpec is used here as a pair: first holds the metric and second holds a Number.
        Object metricKey = metricAndValue.first;
        metricKey.getClass();
        x metric = (x) metricKey;
        int value = ((Number) metricAndValue.second).intValue();
        callback.b((al) this.e.e(metric));
        this.e.e(ab.aq).a(value);
    }

    public final void k(com.google.android.libraries.navigation.internal.mw.c callback, x metric) {
        callback.b((al) this.e.e(metric));
    }

    /**
     * With a null alert and isFromCache false, it skips all effects, history and transaction calls
     * and returns INTERNAL using the caller's status text. r passes false, so a null polled alert
     * ends here with its attempt-numbered message.
     */
    public final com.google.android.libraries.navigation.internal.ck.a l(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.yu.d request, String status, boolean isFromCache, boolean isFromPreviousPrefetch) {
        com.google.android.libraries.navigation.internal.yq.c combinedAlert = null;
        if (alert != null || isFromCache) {
            request.getClass();
            List<com.google.android.libraries.navigation.internal.yq.c> effects = new ArrayList<>();
            u muteState = this.m;
            // Effects are added in a fixed order: vibration, then speech or silent, then the audio
            // alert.
            if (muteState.a && muteState.a()) {
                com.google.android.libraries.navigation.internal.yq.c vibrationEffect = this.w.a(request);
                bz.b(vibrationEffect, effects);
            }
            if (muteState.b) {
                com.google.android.libraries.navigation.internal.yq.c speechEffect = this.x.a(request);
                bz.b(speechEffect, effects);
            } else {
                com.google.android.libraries.navigation.internal.yq.c silentEffect = this.x.c(request);
                bz.b(silentEffect, effects);
            }
            // The audio alert is included only while guidance is unmuted; muted results carry only
            // the non-audio effects.
            if (p()) {
                bz.b(alert, effects);
            }
            com.google.android.libraries.navigation.internal.yq.c composite = bz.a(effects, null, false);
            // A null composite, or one whose a() returns false, is logged and counted on aw and
            // leaves combinedAlert null.
            if (composite == null || !composite.a()) {
                this.g_2.c().a("NAVO: Failed to prepare composite alert: text=\"%s\"", request.b());
                ((ah) this.e.e(ab.aw)).a();
            } else {
                combinedAlert = composite;
            }
            // A previous prefetch takes precedence. Otherwise the source is the alert's own e(),
            // or NON_AUDIO when only non-audio effects were used.
            com.google.android.libraries.navigation.internal.yq.b source = isFromPreviousPrefetch
                    ? com.google.android.libraries.navigation.internal.yq.b.NETWORK_PREFETCHED
                    : (alert != null ? alert.e() : com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO);
            com.google.android.libraries.navigation.internal.anq.b resultStatus;
            if (combinedAlert != null) {
                // On success the result is OK with the caller's status text. On failure it is
                // INTERNAL with a fixed message, and the caller's text is dropped.
                this.k.c(request, source);
                com.google.android.libraries.navigation.internal.cm.a transaction = this.h_2;
                if (transaction != null) transaction.f();
                resultStatus = com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.OK, status);
            } else {
                com.google.android.libraries.navigation.internal.cm.a transaction = this.h_2;
                if (transaction != null) transaction.g();
                resultStatus = com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.INTERNAL, "NAVO: Failed to prepare composite alert");
            }
            return new com.google.android.libraries.navigation.internal.ck.a(combinedAlert, request, resultStatus);
        }
        com.google.android.libraries.navigation.internal.anq.b failure = com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.INTERNAL, status);
        return new com.google.android.libraries.navigation.internal.ck.a(null, request, failure);
    }

    // Number of polls that fit into the timeout, at least one.
    public final int m(Duration timeout) {
        // For example, a 1000 ms timeout with i at 300 ms gives 3, and a 100 ms timeout gives 0,
        // which is raised to 1. dividedBy throws ArithmeticException if i is zero.
        return (int) Math.max(1L, DesugarDuration.dividedBy(timeout, this.i));
    }

    /**
     * Logs an alert event only when the request has both a trip and a step event that yields a
     * step; otherwise it does nothing.
     */
    public final void n(com.google.android.libraries.navigation.internal.yu.d request, i session, Long elapsedTime, com.google.android.libraries.navigation.internal.yq.b source, com.google.android.libraries.navigation.internal.yq.f errorCode) {
        com.google.android.libraries.navigation.internal.yu.a trip = request.i;
        com.google.android.libraries.navigation.internal.bk.cj stepEvent = request.d;
        cd step = stepEvent != null ? stepEvent.a() : null;
        if (step != null && trip != null) {
            String alertText = request.b();
            alertText.getClass();
            cm alertInfo = trip.b;
            alertInfo.getClass();
            String locale = this.l_2.a();
            locale.getClass();
            // The g.a branch needs only the step and text, so b() can pass nulls for the other
            // fields. The h.a and f.a branches return silently when their extra fields are null.
            if (Checks.areEqual(session, g.a)) {
                this.q.b(new com.google.android.libraries.navigation.internal.ys.d(step, alertText));
            } else {
                int tripOdometer = trip.e;
                int stepOdometer = step.m;
                if (Checks.areEqual(session, h.a)) {
                    if (elapsedTime == null || source == null) return;
                    this.q.b(new com.google.android.libraries.navigation.internal.ys.e(elapsedTime, step, stepOdometer, tripOdometer, alertText, source, alertInfo.d(), locale, alertInfo.c()));
                } else if (Checks.areEqual(session, f.a)) {
                    if (errorCode == null || source == null) return;
                    this.q.b(new com.google.android.libraries.navigation.internal.ys.c(errorCode, step, stepOdometer, tripOdometer, alertText, source, alertInfo.d(), locale, alertInfo.c()));
                } else {
                    // Any session value other than g.a, h.a or f.a goes to
                    // Preconditions.failNoBranch().
                    Preconditions.failNoBranch();
                }
            }
        }
    }

    /**
     * Records retryCount - 1, so a first try (retryCount 1) records 0.
     */
    public final void o(int retryCount) {
        this.e.e(ab.an).a(retryCount - 1);
    }
}
