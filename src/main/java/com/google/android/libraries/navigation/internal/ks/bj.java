/*
 * Factory for bi. Each a() call resolves the shared flag store, the optional handler and the extra
 * dependency, and returns a new bi. The optional is read through the environment.q provider class,
 * so that provider must be a q.
 */
package com.google.android.libraries.navigation.internal.ks;

import java.util.Optional;

public final class bj implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;

    public bj(com.google.android.libraries.navigation.internal.apf.k flagsProvider, com.google.android.libraries.navigation.internal.apf.k optionalProvider, com.google.android.libraries.navigation.internal.apf.k dependencyProvider) {
        this.a = flagsProvider;
        this.b = optionalProvider;
        this.c = dependencyProvider;
    }

    @Override
    public final Object a() {
        be flagStore = (be) this.a.a();
        Optional optional = ((com.google.android.libraries.navigation.environment.q) this.b).a();
        // This dependency is resolved only so that it can be handed to bi's constructor, which
        // checks it for null.
        com.google.android.libraries.navigation.internal.afb.aw dependency = (com.google.android.libraries.navigation.internal.afb.aw) this.c.a();
        return new bi(flagStore, optional, dependency);
    }
}
