/*
 * Factory that takes a clock and a store from its two apf.k providers on each a() call and builds
 * a new CachedLocationSignal from them.
 */
package com.google.android.libraries.navigation.internal.requirements;

public final class CachedLocationSignalProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k storeProvider;

    public CachedLocationSignalProvider(
            com.google.android.libraries.navigation.internal.apf.k clockProvider,
            com.google.android.libraries.navigation.internal.apf.k storeProvider) {
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.pb.a clock =
                (com.google.android.libraries.navigation.internal.pb.a) clockProvider.a();
        com.google.android.libraries.navigation.internal.lg.f store =
                (com.google.android.libraries.navigation.internal.lg.f) storeProvider.a();
        return new CachedLocationSignal(clock, store);
    }
}
