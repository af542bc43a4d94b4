/*
 * Factory for be: every call to a() resolves the application context, wraps the metrics source
 * with apf.e.c, and builds a new be, which then reads all flag values again.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;

public final class bf implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    public bf(com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k metricsProviderSource) {
        this.a = contextProvider;
        this.b = metricsProviderSource;
    }

    @Override
    public final Object a() {
        // This cast needs the context provider to be a cs.
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.apb.a metricsProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.b);
        return new be(application, metricsProvider);
    }
}
