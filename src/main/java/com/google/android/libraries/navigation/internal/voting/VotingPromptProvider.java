/*
 * Builds a new PromptFactory on every call to a(), with no caching between calls. It takes five
 * dependencies from the stored fields, casts each one, and passes them to the PromptFactory
 * constructor in a fixed order.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.agl.bw;

/** Creates {@link PromptFactory} instances from the injected dependencies. */
public final class VotingPromptProvider implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Unlike the other four fields, this one is not asked for a value through a(); a() casts the
     * field object itself to aak.b, so it must hold an aak.b or a() throws ClassCastException.
     */
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k focusedTimerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k componentProvider;
    private final com.google.android.libraries.navigation.internal.apf.k preferencesProvider;
    private final com.google.android.libraries.navigation.internal.apf.k eventBusProvider;

    /**
     * The parameter order differs from the field declaration order, so callers must pass
     * preferences, event bus, component, focused timer and executor in that sequence.
     */
    public VotingPromptProvider(com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
            com.google.android.libraries.navigation.internal.apf.k eventBusProvider,
            com.google.android.libraries.navigation.internal.apf.k componentProvider,
            com.google.android.libraries.navigation.internal.apf.k focusedTimerProvider,
            com.google.android.libraries.navigation.internal.apf.k executorProvider) {
        this.preferencesProvider = preferencesProvider;
        this.eventBusProvider = eventBusProvider;
        this.componentProvider = componentProvider;
        this.focusedTimerProvider = focusedTimerProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The casts must match the PromptFactory constructor's parameter types; a mismatch shows up
     * only at run time, when a() is called.
     */
    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) this.preferencesProvider.a();
        com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e) this.eventBusProvider.a();
        com.google.android.libraries.navigation.internal.pb.a component = (com.google.android.libraries.navigation.internal.pb.a) this.componentProvider.a();
        com.google.android.libraries.navigation.internal.ht.c focusedTimer = (com.google.android.libraries.navigation.internal.ht.c) this.focusedTimerProvider.a();
        bw executor = ((com.google.android.libraries.navigation.internal.aak.b) this.executorProvider).a();
        return new PromptFactory(preferences, eventBus, component, focusedTimer, executor);
    }
}
