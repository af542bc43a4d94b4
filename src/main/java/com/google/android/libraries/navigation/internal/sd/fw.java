/*
 * Creates an mr.c state for the phase taken from mr.b.a. The state is built from the c and d
 * fields of the mr.d holder supplied by stateProvider. It is stored in the holder's slot a or slot
 * b, depending on the phase. The new state is returned only when the afb.aw read from
 * callbackProvider's b field gives null from f().
 */
package com.google.android.libraries.navigation.internal.sd;

import unnamed.jh0;

public final class fw implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k stateProvider;
    private final com.google.android.libraries.navigation.internal.apf.k callbackProvider;

    public fw(com.google.android.libraries.navigation.internal.apf.k stateProvider, com.google.android.libraries.navigation.internal.apf.k callbackProvider) {
        this.stateProvider = stateProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.mr.d stateHolder = (com.google.android.libraries.navigation.internal.mr.d) stateProvider.a();
        com.google.android.libraries.navigation.internal.afb.aw callback = (com.google.android.libraries.navigation.internal.afb.aw) ((com.google.android.libraries.navigation.internal.apf.g) callbackProvider).b;
        int phase = com.google.android.libraries.navigation.internal.mr.b.a;
        com.google.android.libraries.navigation.internal.mr.c state;
        // phase - 1 != 0 means the phase is not 1. For phase 2, the state goes to stateHolder.b;
        // for phase 1, it goes to stateHolder.a. Both branches build the same mr.c.
        if (phase - 1 != 0) {
            com.google.android.libraries.navigation.internal.pb.a loggerProvider = stateHolder.c;
            com.google.android.libraries.navigation.internal.mw.d flagsProvider = stateHolder.d;
            state = new com.google.android.libraries.navigation.internal.mr.c(phase, loggerProvider, flagsProvider);
            stateHolder.b = state;
        } else {
            com.google.android.libraries.navigation.internal.pb.a loggerProvider = stateHolder.c;
            com.google.android.libraries.navigation.internal.mw.d flagsProvider = stateHolder.d;
            state = new com.google.android.libraries.navigation.internal.mr.c(phase, loggerProvider, flagsProvider);
            stateHolder.a = state;
        }
        // The holder is updated before this check, so the stored state stays in place on both
        // outcomes. If f() is not null, jh0.t() runs and null is returned.
        if (callback.f() == null) {
            com.google.android.libraries.navigation.internal.apf.j.d(state);
            return state;
        }
        jh0.t();
        return null;
    }
}
