/*
 * Dependency-injection factory for ev: each a() call reads the settings and the preferences from
 * their providers and builds a new ev.
 */
package com.google.android.libraries.navigation.internal.yp;

public final class ew implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    public ew(
            com.google.android.libraries.navigation.internal.apf.k settingsProviderProvider,
            com.google.android.libraries.navigation.internal.apf.k preferencesProviderProvider) {
        this.a = settingsProviderProvider;
        this.b = preferencesProviderProvider;
    }

    @Override
    public final Object a() {
        // Both providers are resolved on every call and nothing is kept, so each ev gets whatever
        // the providers return at that moment.
        com.google.android.libraries.navigation.internal.ht.c settings = (com.google.android.libraries.navigation.internal.ht.c) a.a();
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) b.a();
        return new ev(settings, preferences);
    }
}
