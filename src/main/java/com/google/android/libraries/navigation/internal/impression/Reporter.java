/*
 * The interaction reporter: it logs events for the account signed in now (currentAccount) and
 * hands them to the logging service's writer (logEvent; the service's stand-in drops them). Its
 * log tasks (EventLogTask, InteractionLogTask, RequestLogTask) run on its executors and report a
 * failure through reportFailure, which throws it again on the UI executor (ErrorLogTask). The
 * session ids of its events live in userEventState, read once from the preferences. An account
 * given in accountState holds the reporter to that account: AccountChangeListener then takes no
 * change. switchAccount is called on each change, as that listener shows: with newIds the new
 * account's events start a fresh session, and with logSwitch the change itself is logged as an
 * automated event of the given type (and reason), under the previous account.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.aga.bp;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apb.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Reporter {
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final a statsProvider;
    public final a sessionProvider;
    public final Executor cacheExecutor;
    public final aw accountState;
    public final ImpressionQueues queues = new ImpressionQueues();
    public final List interactionListeners = new ArrayList();
    public final List requestListeners = new ArrayList();
    public final bz userEventState;
    public volatile com.google.android.libraries.navigation.internal.if_.i currentAccount =
            com.google.android.libraries.navigation.internal.if_.c.b;
    private final Executor uiExecutor;
    private final com.google.android.libraries.navigation.internal.ms.l logWriter;

    public Reporter(Application application, com.google.android.libraries.navigation.internal.hm.k environment,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.ja.e eventBus, a statsProvider, a sessionProvider,
            a preferencesProvider, bw backgroundExecutor, bw uiExecutor, aw optionalConfig, Object clientInfo,
            Object service, a settingsProvider, com.google.android.libraries.navigation.internal.lf.a debugRegistry,
            com.google.android.libraries.navigation.internal.mf.f viewLogging,
            com.google.android.libraries.navigation.internal.apf.k transportProvider,
            com.google.android.libraries.navigation.internal.ms.l logWriter, a accountManagerProvider,
            com.google.android.libraries.navigation.internal.ih.c accountSource, Executor executor,
            bw lightweightExecutor, a uploaderProvider, aw accountOverride) {
        this.clock = clock;
        this.statsProvider = statsProvider;
        this.sessionProvider = sessionProvider;
        this.cacheExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.logWriter = logWriter;
        this.accountState = accountOverride;
        this.userEventState = cd.a(new UserEventReporterProvider(this, preferencesProvider, debugRegistry));
    }

    public final void logEvent(com.google.android.libraries.navigation.internal.ml.c event, LogContext context) {
        this.logWriter.a(event);
    }

    public final void reportFailure(Throwable failure, String message) {
        this.uiExecutor.execute(new ErrorLogTask(failure, message));
    }

    public final void switchAccount(com.google.android.libraries.navigation.internal.if_.i previous,
            com.google.android.libraries.navigation.internal.if_.i next, boolean newIds, boolean logSwitch,
            com.google.android.libraries.navigation.internal.afv.n switchType, aw reason) {
        if (newIds) {
            UserEventState state = (UserEventState) this.userEventState.bZ();
            state.previousClientEventId = null;
            state.baseEventId = UserEventState.newBaseEventId();
        }
        if (logSwitch && switchType != null) {
            com.google.android.libraries.navigation.internal.ml.r eventBuilder = new com.google.android.libraries.navigation.internal.ml.r();
            eventBuilder.a = new com.google.android.libraries.navigation.internal.mg.v(bp.AUTOMATED);
            eventBuilder.e = switchType;
            eventBuilder.h = previous;
            eventBuilder.f = reason.f();
            logEvent(eventBuilder.a(), new LogContextImpl(previous));
        }
    }
}
