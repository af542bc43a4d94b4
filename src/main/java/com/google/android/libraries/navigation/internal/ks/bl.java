/*
 * Factory for bk. Each a() call builds a new bk. The token storage and the request filter are
 * resolved once for that instance, and the metrics source is wrapped by apf.e.c. The first two
 * providers are passed on unresolved, so bk calls them again whenever it needs the settings or the
 * fallback token, and it sees their current values.
 */
package com.google.android.libraries.navigation.internal.ks;

public final class bl implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;

    public bl(com.google.android.libraries.navigation.internal.apf.k primaryStore, com.google.android.libraries.navigation.internal.apf.k accountProvider, com.google.android.libraries.navigation.internal.apf.k tokenStorageProvider, com.google.android.libraries.navigation.internal.apf.k metricsProvider, com.google.android.libraries.navigation.internal.apf.k requestFilterProvider) {
        this.a = primaryStore;
        this.b = accountProvider;
        this.c = tokenStorageProvider;
        this.d = metricsProvider;
        this.e_2 = requestFilterProvider;
    }

    @Override
    public final bk a() {
        // Resolved here, so one bk keeps using the same storage and filter objects, including the
        // filter's cached name sets.
        com.google.android.libraries.navigation.internal.lg.f tokenStorage = (com.google.android.libraries.navigation.internal.lg.f) this.c.a();
        com.google.android.libraries.navigation.internal.apb.a metricsProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.d);
        com.google.android.libraries.navigation.internal.jw.f requestFilter = (com.google.android.libraries.navigation.internal.jw.f) this.e_2.a();
        // The providers a and b go straight to bk's constructor, which expects aqq.a values and
        // calls a() on them at each use.
        return new bk(this.a, this.b, tokenStorage, metricsProvider, requestFilter);
    }
}
