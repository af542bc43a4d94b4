/*
 * Factory that builds a new ConnectivitySignal on each a() call from an Application and a hn.d
 * monitor taken from its two providers.
 */
package com.google.android.libraries.navigation.internal.requirements;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.hn.d;

public final class ConnectivitySignalProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k monitorProvider;

    public ConnectivitySignalProvider(
            com.google.android.libraries.navigation.internal.apf.k contextProvider,
            com.google.android.libraries.navigation.internal.apf.k monitorProvider) {
        this.contextProvider = contextProvider;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object a() {
        // The provider object itself is cast to cs and its a() supplies the Application, so
        // contextProvider must be a cs or this throws ClassCastException.
        cs applicationFactory = (cs) contextProvider;
        Application applicationProvider = applicationFactory.a();
        // The monitor comes from the generic a() of the second provider.
        d monitor = (d) monitorProvider.a();
        return new ConnectivitySignal(applicationProvider, monitor);
    }
}
