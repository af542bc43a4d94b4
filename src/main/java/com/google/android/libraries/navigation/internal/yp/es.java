/*
 * Dependency-injection factory for er. It holds nine providers and, on every a() call, pulls a
 * fresh value from each of them and builds a new er. Most providers are read through the generic
 * apf.k a() and cast, but the config and logger providers are cast to their concrete cn and yr.d
 * types first. The source provider g is passed through unresolved, so er receives the provider
 * itself rather than a value from it.
 */
package com.google.android.libraries.navigation.internal.yp;

public final class es implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;

    public es(
            com.google.android.libraries.navigation.internal.apf.k configProvider,
            com.google.android.libraries.navigation.internal.apf.k settingsProvider,
            com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
            com.google.android.libraries.navigation.internal.apf.k clockProvider,
            com.google.android.libraries.navigation.internal.apf.k networkPolicyProvider,
            com.google.android.libraries.navigation.internal.apf.k cacheFactoryProvider,
            com.google.android.libraries.navigation.internal.apf.k sourceProvider,
            com.google.android.libraries.navigation.internal.apf.k voiceSettingsProvider,
            com.google.android.libraries.navigation.internal.apf.k loggerProvider) {
        this.a = configProvider;
        this.b = settingsProvider;
        this.c = preferencesProvider;
        this.d = clockProvider;
        this.e = networkPolicyProvider;
        this.f = cacheFactoryProvider;
        this.g = sourceProvider;
        this.h = voiceSettingsProvider;
        this.i = loggerProvider;
    }

    @Override
    public final Object a() {
        // The config provider is called as a cn, yielding a cm that er takes as its cj parameter.
        cm config = ((cn) a).a();

        com.google.android.libraries.navigation.internal.ht.c settings = (com.google.android.libraries.navigation.internal.ht.c) b.a();
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) c.a();

        com.google.android.libraries.navigation.internal.pb.a clock = (com.google.android.libraries.navigation.internal.pb.a) d.a();

        com.google.android.libraries.navigation.internal.kd.b networkMonitor = (com.google.android.libraries.navigation.internal.kd.b) e.a();
        com.google.android.libraries.navigation.internal.wr.g cacheFactory = (com.google.android.libraries.navigation.internal.wr.g) f.a();
        ev voiceNameProvider = (ev) h.a();
        com.google.android.libraries.navigation.internal.yr.c ttsLogger = ((com.google.android.libraries.navigation.internal.yr.d) i).a();

        // No a() call is made here: the provider object itself becomes er's b_2 field.
        com.google.android.libraries.navigation.internal.apf.k audioProvider = g;

       // A new er is created on every call; this factory caches nothing between calls.
       return new er(config, settings, preferences, clock, networkMonitor, cacheFactory,
               audioProvider, voiceNameProvider, ttsLogger);
    }
}
