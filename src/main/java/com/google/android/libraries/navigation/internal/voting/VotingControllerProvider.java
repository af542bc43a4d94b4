/*
 * Builds a new VotingController on every call to a(). It first builds a fresh VotingSession
 * through a VotingSessionProvider, which the controller uses as its HistorySource. It then gathers
 * the coroutine scope, the executor, the session manager and the settings from the other fields.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.agl.bw;

import unnamed.CoroutineScope;

/** Creates {@link VotingController} instances from the injected dependencies. */
public final class VotingControllerProvider implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Cast to the VotingSessionProvider class in a(), so this must hold that exact type, whose a()
     * builds a new VotingSession on every call.
     */
    private final com.google.android.libraries.navigation.internal.apf.k VotingSessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k scopeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k sessionManagerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settings;

    /**
     * The constructor order differs from the field declaration order: voting session, scope,
     * executor, session manager, settings.
     */
    public VotingControllerProvider(com.google.android.libraries.navigation.internal.apf.k votingSessionProvider,
            com.google.android.libraries.navigation.internal.apf.k scopeProvider,
            com.google.android.libraries.navigation.internal.apf.k executorProvider,
            com.google.android.libraries.navigation.internal.apf.k sessionManagerProvider,
            com.google.android.libraries.navigation.internal.apf.k settings) {
        this.VotingSessionProvider = votingSessionProvider;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        VotingSession votingSession = ((VotingSessionProvider) this.VotingSessionProvider).a();
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeProvider.a();
        // The provider object itself is cast to aak.b, and its a() result is passed where
        // VotingController expects an Executor.
        bw executor = ((com.google.android.libraries.navigation.internal.aak.b) this.executorProvider).a();
        // The settings field is cast to fv.ae, and its a() result becomes the controller's ad
        // settings.
        return new VotingController(votingSession, coroutineScope, executor, (com.google.android.libraries.navigation.internal.uk.f) this.sessionManagerProvider.a(), ((com.google.android.libraries.navigation.internal.fv.ae) this.settings).a());
    }
}
