/*
 * Factory that builds a bc from six providers. Each call to a() resolves every provider again and
 * returns a new bc, so separate calls share no scheduler state. Four providers are cast to
 * concrete provider classes and called directly, the client provider is called through the generic
 * interface, and the metrics source is wrapped by apf.e.c rather than resolved.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;

public final class bd implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;
    private final com.google.android.libraries.navigation.internal.apf.k f;

    public bd(com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k clientProvider, com.google.android.libraries.navigation.internal.apf.k metricsProviderSource, com.google.android.libraries.navigation.internal.apf.k executorProvider, com.google.android.libraries.navigation.internal.apf.k configProvider, com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
        this.a = contextProvider;
        this.b = clientProvider;
        this.c = metricsProviderSource;
        this.d = executorProvider;
        this.e_2 = configProvider;
        this.f = sessionProvider;
    }

    @Override
    public final Object a() {
        // This cast needs the context provider to be a cs; any other apf.k implementation makes it
        // throw ClassCastException.
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.ado.l client = (com.google.android.libraries.navigation.internal.ado.l) this.b.a();
        // The metrics provider is passed on unresolved, so bc only reads metrics when it records
        // the zero-version-code event.
        com.google.android.libraries.navigation.internal.apb.a metricsProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.c);
        bw executor = ((com.google.android.libraries.navigation.internal.aak.b) this.d).a();
        // The config comes from provider b as an a, which bc accepts as its kt.b config.
        a config = ((b) this.e_2).a();
        com.google.android.libraries.navigation.internal.lb.e sessionId = ((com.google.android.libraries.navigation.internal.lb.f) this.f).a();
        return new bc(application, client, metricsProvider, executor, config, sessionId);
    }
}
