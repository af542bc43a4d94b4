/*
 * Builds a d from four providers: two application providers, a settings provider and a bundle
 * provider. Each provider is cast to a concrete provider type before it is read.
 */
package com.google.android.libraries.navigation.internal.agr;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.environment.m;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.k;

public final class e implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;

    public e(
            k applicationProvider,
            k appContextProvider,
            k settingsProvider,
            k bundleProvider) {
        this.a = applicationProvider;
        this.b = appContextProvider;
        this.c = settingsProvider;
        this.d = bundleProvider;
    }

    @Override
    public d a() {
        // The bundle is read through the public b field of apf.g instead of a call to a(), so d
        // must be an apf.g or this cast throws ClassCastException.
        Object value = ((com.google.android.libraries.navigation.internal.apf.g) d).b;
        Application application = ((cs) a).a();
        Application appContext = ((cs) b).a();
        aw settings = ((m) c).a();
        aw bundle = (aw) value;

        // Every call builds a new d; nothing is cached between calls.
        return new d(application, appContext, settings, bundle);
    }
}
