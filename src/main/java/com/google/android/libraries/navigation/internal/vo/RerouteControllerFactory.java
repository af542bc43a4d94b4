/*
 * Creates a new RerouteController on every a() call, pulling the session, settings and metrics
 * from their providers. The prompt factory is read from the b field of promptFactoryProvider cast
 * to apf.g rather than through a(). That provider therefore has to be an apf.g, or the cast throws
 * ClassCastException. A fresh vd.h is constructed for each controller.
 */
package com.google.android.libraries.navigation.internal.vo;

public final class RerouteControllerFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k promptFactoryProvider;
    private final com.google.android.libraries.navigation.internal.apf.k promptHelperProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k metricsProvider;

    public RerouteControllerFactory(com.google.android.libraries.navigation.internal.apf.k sessionProvider, com.google.android.libraries.navigation.internal.apf.k promptFactoryProvider, com.google.android.libraries.navigation.internal.apf.k promptHelperProvider, com.google.android.libraries.navigation.internal.apf.k settingsProvider, com.google.android.libraries.navigation.internal.apf.k metricsProvider) {
        this.sessionProvider = sessionProvider;
        this.promptFactoryProvider = promptFactoryProvider;
        this.promptHelperProvider = promptHelperProvider;
        this.settingsProvider = settingsProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // Every provider is queried again on each call. Whether controllers share a session
        // therefore depends on what sessionProvider returns.
        RerouteSession session = (RerouteSession) this.sessionProvider.a();
        com.google.android.libraries.navigation.internal.vd.d promptFactory = (com.google.android.libraries.navigation.internal.vd.d) ((com.google.android.libraries.navigation.internal.apf.g) this.promptFactoryProvider).b;
        // Each call builds a separate vd.h, so no two controllers hold the same helper.
        com.google.android.libraries.navigation.internal.vd.h promptHelper = new com.google.android.libraries.navigation.internal.vd.h();
        com.google.android.libraries.navigation.internal.ik.v settings = (com.google.android.libraries.navigation.internal.ik.v) this.settingsProvider.a();
        com.google.android.libraries.navigation.internal.mw.d metrics = (com.google.android.libraries.navigation.internal.mw.d) this.metricsProvider.a();
        return new RerouteController(session, promptFactory, promptHelper, settings, metrics);
    }
}
