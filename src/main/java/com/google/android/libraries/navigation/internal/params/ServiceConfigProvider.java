/*
 * Assembles a new ServiceConfig from five injected providers each time a() is called. The first
 * three providers are passed through e.c and handed on as apb.a values without their a() being
 * called here. Only the fourth and fifth are resolved immediately, into a Clock and Preferences.
 * Each provider's role is fixed by its position, so the constructor order and the argument order
 * below must stay aligned.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class ServiceConfigProvider implements f {
    private final k providerA;
    private final k providerB;
    private final k providerC;
    private final k providerD;
    private final k providerE;

    public ServiceConfigProvider(k providerA, k providerB, k providerC, k providerD, k providerE) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.apb.a firstLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.providerA);
        com.google.android.libraries.navigation.internal.apb.a secondLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.providerB);
        com.google.android.libraries.navigation.internal.apb.a thirdLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.providerC);
        // If providerD or providerE yields the wrong type, the cast throws ClassCastException
        // before any ServiceConfig is built.
        Clock clock = (Clock) this.providerD.a();
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) this.providerE.a();
        return new ServiceConfig(
                firstLazy,
                secondLazy,
                thirdLazy,
                clock,
                preferences);
    }
}
