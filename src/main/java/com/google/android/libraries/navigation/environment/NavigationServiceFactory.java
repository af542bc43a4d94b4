/*
 * Factory that, on each a() call, takes the application, the zp.g config and the abw.g client from
 * its suppliers. It passes them to ajl.p.a together with a new jl(0) and a null argument, and
 * returns whatever that call produces.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.configsync.jl;

public final class NavigationServiceFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k applicationSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k configSupplier;
    private final com.google.android.libraries.navigation.internal.apf.k clientSupplier;

    public NavigationServiceFactory(com.google.android.libraries.navigation.internal.apf.k applicationSupplier,
            com.google.android.libraries.navigation.internal.apf.k configSupplier,
            com.google.android.libraries.navigation.internal.apf.k clientSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.configSupplier = configSupplier;
        this.clientSupplier = clientSupplier;
    }

    @Override
    public final Object a() {
        // The application supplier must be a cs at runtime, because its typed a() is called
        // through a cast; any other k type throws ClassCastException.
        Application application = ((cs) this.applicationSupplier).a();
        com.google.android.libraries.navigation.internal.zp.g config = (com.google.android.libraries.navigation.internal.zp.g) this.configSupplier.a();
        com.google.android.libraries.navigation.internal.abw.g client = (com.google.android.libraries.navigation.internal.abw.g) this.clientSupplier.a();

        // Arguments go in a fixed order: application, the jl, null, config, then client.
        return com.google.android.libraries.navigation.internal.ajl.p.a(application, new jl(0), null, config, client);
    }
}
