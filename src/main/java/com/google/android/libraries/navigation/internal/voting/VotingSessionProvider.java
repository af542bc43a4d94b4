/*
 * Builds a new VotingSession on every call to a(). It gathers a session config, a coroutine
 * dispatcher, a component, a session-state value and settings from the stored fields and passes
 * them to the constructor in that order.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.CoroutineDispatcher;

/** Creates {@link VotingSession} instances from the injected dependencies. */
public final class VotingSessionProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k sessionStateFactory;
    /**
     * Despite its name, this field's a() result is cast to ik.v and becomes the session config.
     */
    private final com.google.android.libraries.navigation.internal.apf.k messages;
    private final com.google.android.libraries.navigation.internal.apf.k componentProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settings;
    /**
     * Its a() result is cast to CoroutineDispatcher, not to a session.
     */
    private final com.google.android.libraries.navigation.internal.apf.k session;

    /**
     * The constructor order differs from the field declaration order: messages, session,
     * component, session-state factory, settings.
     */
    public VotingSessionProvider(com.google.android.libraries.navigation.internal.apf.k messages,
            com.google.android.libraries.navigation.internal.apf.k session,
            com.google.android.libraries.navigation.internal.apf.k componentProvider,
            com.google.android.libraries.navigation.internal.apf.k sessionStateFactory,
            com.google.android.libraries.navigation.internal.apf.k settings) {
        this.messages = messages;
        this.session = session;
        this.componentProvider = componentProvider;
        this.sessionStateFactory = sessionStateFactory;
        this.settings = settings;
    }

    @Override
    public final VotingSession a() {
        com.google.android.libraries.navigation.internal.ik.v sessionConfig = (com.google.android.libraries.navigation.internal.ik.v) this.messages.a();
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.session.a();
        com.google.android.libraries.navigation.internal.pb.a component = (com.google.android.libraries.navigation.internal.pb.a) this.componentProvider.a();
        // The sessionStateFactory field itself is cast to aaf.d before a() is called, so it must
        // hold that type; the settings value is cast to fc.b.
        return new VotingSession(sessionConfig, coroutineDispatcher, component, ((com.google.android.libraries.navigation.internal.aaf.d) this.sessionStateFactory).a(), (com.google.android.libraries.navigation.internal.fc.b) this.settings.a());
    }
}
