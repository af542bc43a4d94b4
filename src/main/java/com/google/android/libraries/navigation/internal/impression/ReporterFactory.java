/*
 * Holds twenty-four apf.k providers and builds a new Reporter each time a() is called. The
 * providers reach the Reporter in different ways. Some are resolved with a(); some are cast to a
 * typed provider and resolved through its own a(); some are wrapped by apf.e.c; two optional ones
 * are read from apf.g's field b as aw. transportProvider is passed as the provider itself. The
 * argument order in a() must match Reporter's constructor, because many of the arguments share
 * types.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.aw;

import java.util.concurrent.Executor;

public final class ReporterFactory implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * a() casts this to cs before resolving it, so it must be a cs instance.
     */
    private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;
    /**
     * Resolved with a() and cast to hm.k.
     */
    private final com.google.android.libraries.navigation.internal.apf.k environmentProvider;
    /**
     * Resolved to the pb.a clock that the Reporter receives.
     */
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    /**
     * Resolved with a() and cast to ja.e.
     */
    private final com.google.android.libraries.navigation.internal.apf.k eventBusProvider;
    /**
     * Not resolved in a(); it is wrapped by apf.e.c, as are the session, preferences, settings,
     * account manager and uploader providers.
     */
    private final com.google.android.libraries.navigation.internal.apf.k statsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k accountsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k preferencesProvider;
    /**
     * Must be an aak.g, because a() casts it before calling a().
     */
    private final com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider;
    /**
     * Must be an aak.b, for the same reason.
     */
    private final com.google.android.libraries.navigation.internal.apf.k uiExecutorProvider;
    /**
     * Must be an apf.g; a() reads its field b and casts that to aw instead of calling a().
     */
    private final com.google.android.libraries.navigation.internal.apf.k optionalConfigProvider;
    /**
     * Must be an abf.c.
     */
    private final com.google.android.libraries.navigation.internal.apf.k clientInfoProvider;
    /**
     * Must be a ServiceProvider.
     */
    private final com.google.android.libraries.navigation.internal.apf.k serviceProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;
    /**
     * Resolved with a() and cast to lf.a.
     */
    private final com.google.android.libraries.navigation.internal.apf.k debugRegistryProvider;
    /**
     * Resolved with a() and cast to mf.f.
     */
    private final com.google.android.libraries.navigation.internal.apf.k viewLoggingProvider;
    /**
     * The only provider handed to the Reporter unresolved.
     */
    private final com.google.android.libraries.navigation.internal.apf.k transportProvider;
    /**
     * Resolved with a() and cast to ms.l.
     */
    private final com.google.android.libraries.navigation.internal.apf.k logWriterProvider;
    private final com.google.android.libraries.navigation.internal.apf.k accountManagerProvider;
    /**
     * Must be an ih.e.
     */
    private final com.google.android.libraries.navigation.internal.apf.k accountSourceProvider;
    /**
     * Resolved with a() and cast to Executor.
     */
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    /**
     * Must be an aak.h.
     */
    private final com.google.android.libraries.navigation.internal.apf.k lightweightExecutorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k uploaderProvider;
    /**
     * Read like optionalConfigProvider: field b of an apf.g, cast to aw.
     */
    private final com.google.android.libraries.navigation.internal.apf.k optionalOverrideProvider;

    /**
     * Only stores the providers and calls none of them, so all resolving happens in a().
     */
    public ReporterFactory(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
            com.google.android.libraries.navigation.internal.apf.k environmentProvider,
            com.google.android.libraries.navigation.internal.apf.k clockProvider,
            com.google.android.libraries.navigation.internal.apf.k eventBusProvider,
            com.google.android.libraries.navigation.internal.apf.k statsProvider,
            com.google.android.libraries.navigation.internal.apf.k sessionProvider,
            com.google.android.libraries.navigation.internal.apf.k accountsProvider,
            com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
            com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider,
            com.google.android.libraries.navigation.internal.apf.k uiExecutorProvider,
            com.google.android.libraries.navigation.internal.apf.k optionalConfigProvider,
            com.google.android.libraries.navigation.internal.apf.k clientInfoProvider,
            com.google.android.libraries.navigation.internal.apf.k serviceProvider,
            com.google.android.libraries.navigation.internal.apf.k settingsProvider,
            com.google.android.libraries.navigation.internal.apf.k debugRegistryProvider,
            com.google.android.libraries.navigation.internal.apf.k viewLoggingProvider,
            com.google.android.libraries.navigation.internal.apf.k transportProvider,
            com.google.android.libraries.navigation.internal.apf.k logWriterProvider,
            com.google.android.libraries.navigation.internal.apf.k accountManagerProvider,
            com.google.android.libraries.navigation.internal.apf.k accountSourceProvider,
            com.google.android.libraries.navigation.internal.apf.k executorProvider,
            com.google.android.libraries.navigation.internal.apf.k lightweightExecutorProvider,
            com.google.android.libraries.navigation.internal.apf.k uploaderProvider,
            com.google.android.libraries.navigation.internal.apf.k optionalOverrideProvider) {
        this.applicationProvider = applicationProvider;
        this.environmentProvider = environmentProvider;
        this.clockProvider = clockProvider;
        this.eventBusProvider = eventBusProvider;
        this.statsProvider = statsProvider;
        this.sessionProvider = sessionProvider;
        this.accountsProvider = accountsProvider;
        this.preferencesProvider = preferencesProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.optionalConfigProvider = optionalConfigProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
        this.debugRegistryProvider = debugRegistryProvider;
        this.viewLoggingProvider = viewLoggingProvider;
        this.transportProvider = transportProvider;
        this.logWriterProvider = logWriterProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.executorProvider = executorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.uploaderProvider = uploaderProvider;
        this.optionalOverrideProvider = optionalOverrideProvider;
    }

    @Override
    public final Object a() {
        // Providers are resolved again on every call, so two calls give two Reporters built from
        // whatever the providers return at that time. A provider of an unexpected type throws
        // ClassCastException here, not in the constructor.
        return new Reporter(((cs) this.applicationProvider).a(),
                (com.google.android.libraries.navigation.internal.hm.k) this.environmentProvider.a(),
                (com.google.android.libraries.navigation.internal.pb.a) this.clockProvider.a(),
                (com.google.android.libraries.navigation.internal.ja.e) this.eventBusProvider.a(),
                com.google.android.libraries.navigation.internal.apf.e.c(this.statsProvider),
                com.google.android.libraries.navigation.internal.apf.e.c(this.sessionProvider),
                com.google.android.libraries.navigation.internal.apf.e.c(this.preferencesProvider),
                ((com.google.android.libraries.navigation.internal.aak.g) this.backgroundExecutorProvider).a(),
                ((com.google.android.libraries.navigation.internal.aak.b) this.uiExecutorProvider).a(),
                (aw) ((com.google.android.libraries.navigation.internal.apf.g) this.optionalConfigProvider).b,
                ((com.google.android.libraries.navigation.internal.abf.c) this.clientInfoProvider).a(),
                ((ServiceProvider) this.serviceProvider).a(),
                com.google.android.libraries.navigation.internal.apf.e.c(this.settingsProvider),
                (com.google.android.libraries.navigation.internal.lf.a) this.debugRegistryProvider.a(),
                (com.google.android.libraries.navigation.internal.mf.f) this.viewLoggingProvider.a(),
                this.transportProvider,
                (com.google.android.libraries.navigation.internal.ms.l) this.logWriterProvider.a(),
                com.google.android.libraries.navigation.internal.apf.e.c(this.accountManagerProvider),
                ((com.google.android.libraries.navigation.internal.ih.e) this.accountSourceProvider).a(),
                (Executor) this.executorProvider.a(),
                ((com.google.android.libraries.navigation.internal.aak.h) this.lightweightExecutorProvider).a(),
                com.google.android.libraries.navigation.internal.apf.e.c(this.uploaderProvider),
                (aw) ((com.google.android.libraries.navigation.internal.apf.g) this.optionalOverrideProvider).b);
    }
}
