/*
 * Builds a new qd.d on every a() call from eight dependencies held as providers. Most of them are
 * fetched when a() runs. The renderer provider itself is passed on instead of its value. The
 * context is passed as the apb.a made by apf.e.c. Because of this, qd.d receives two sources it
 * reads from later, not fixed values. The class holds no state beyond the eight providers set in
 * the constructor.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.aco.q;

public final class fr implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k statusProvider;
    private final com.google.android.libraries.navigation.internal.apf.k cacheProvider;
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k rendererProvider;
    private final com.google.android.libraries.navigation.internal.apf.k listenerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k agentProvider;

    /**
     * Every argument is the same k type, so swapping two of them still compiles. The mistake then
     * shows up only as a ClassCastException on the next a() call.
     */
    public fr(com.google.android.libraries.navigation.internal.apf.k sessionProvider, com.google.android.libraries.navigation.internal.apf.k statusProvider, com.google.android.libraries.navigation.internal.apf.k cacheProvider, com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k rendererProvider, com.google.android.libraries.navigation.internal.apf.k listenerProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k agentProvider) {
        this.sessionProvider = sessionProvider;
        this.statusProvider = statusProvider;
        this.cacheProvider = cacheProvider;
        this.contextProvider = contextProvider;
        this.rendererProvider = rendererProvider;
        this.listenerProvider = listenerProvider;
        this.clockProvider = clockProvider;
        this.agentProvider = agentProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.afb.bz session = (com.google.android.libraries.navigation.internal.afb.bz) sessionProvider.a();
        com.google.android.libraries.navigation.internal.qe.k status = (com.google.android.libraries.navigation.internal.qe.k) statusProvider.a();
        com.google.android.libraries.navigation.internal.mw.d featureFlags = (com.google.android.libraries.navigation.internal.mw.d) cacheProvider.a();
        com.google.android.libraries.navigation.internal.apb.a context = com.google.android.libraries.navigation.internal.apf.e.c(contextProvider);
        // The renderer provider is handed over without calling a(), so qd.d decides when to fetch
        // from it.
        com.google.android.libraries.navigation.internal.apf.k renderer = rendererProvider;
        // listenerProvider must be an aco.q. Its own a() returns an aco.p, so the result needs no
        // cast. A provider of any other kind fails at this cast.
        com.google.android.libraries.navigation.internal.aco.p listener = ((q) listenerProvider).a();
        com.google.android.libraries.navigation.internal.mg.ag clock = (com.google.android.libraries.navigation.internal.mg.ag) clockProvider.a();
        // agentProvider follows the same rule: it must be an aak.b, whose a() yields the agl.bw
        // directly.
        com.google.android.libraries.navigation.internal.agl.bw agent = ((com.google.android.libraries.navigation.internal.aak.b) agentProvider).a();
        return new com.google.android.libraries.navigation.internal.qd.d(session, status, featureFlags, context, renderer, listener, clock, agent);
    }
}
