/*
 * Builds its result through fk.g from a qd.g model, an rw.k display and an rv.e session, each
 * fetched on every a() call. All four providers are queried in constructor order before fk.g runs.
 * If any provider fails, the call stops before anything is built.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class fy implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k modelProvider;
    private final com.google.android.libraries.navigation.internal.apf.k boundsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k timerProvider;

    public fy(com.google.android.libraries.navigation.internal.apf.k modelProvider, com.google.android.libraries.navigation.internal.apf.k boundsProvider, com.google.android.libraries.navigation.internal.apf.k sessionProvider, com.google.android.libraries.navigation.internal.apf.k timerProvider) {
        this.modelProvider = modelProvider;
        this.boundsProvider = boundsProvider;
        this.sessionProvider = sessionProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.qd.g model = (com.google.android.libraries.navigation.internal.qd.g) modelProvider.a();
        com.google.android.libraries.navigation.internal.rw.k display = (com.google.android.libraries.navigation.internal.rw.k) boundsProvider.a();
        com.google.android.libraries.navigation.internal.rv.e session = (com.google.android.libraries.navigation.internal.rv.e) sessionProvider.a();
        com.google.android.libraries.navigation.internal.afb.aw timer = (com.google.android.libraries.navigation.internal.afb.aw) timerProvider.a();
        // fk.g takes the model, display and session in that order. Its result is returned as an
        // Object, unchanged.
        Object result = fk.g(model, display, session);
        return result;
    }
}
