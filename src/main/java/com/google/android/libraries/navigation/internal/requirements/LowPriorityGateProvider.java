/*
 * Factory that takes a bw from its provider on each a() call and builds a new LowPriorityGate with
 * it.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class LowPriorityGateProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;

    public LowPriorityGateProvider(com.google.android.libraries.navigation.internal.apf.k provider) {
        schedulerProvider = provider;
    }

    @Override
    public final Object a() {
        // The provider itself must be an aak.b, or the cast throws ClassCastException.
        bw scheduler = ((com.google.android.libraries.navigation.internal.aak.b) schedulerProvider).a();
        return new LowPriorityGate(scheduler);
    }
}
