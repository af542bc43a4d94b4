/*
 * Builds a logger for the Application through the nl.a factory's b method, using the log source
 * string w_2 from ai.b(). It sets the builder's e_2 to the shared b.a and returns what c() builds.
 */
package com.google.android.libraries.navigation.internal.aah;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.ace.ai;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clearcut.q;
import com.google.android.libraries.navigation.internal.clearcut.w;

public final class d implements com.google.android.libraries.navigation.internal.apf.f {

    private final k a;
    private final k b_2;
    private final k c;

    public d(k applicationProvider, k loggerFactoryProvider, k configProvider) {
        this.a = applicationProvider;
        this.b_2 = loggerFactoryProvider;
        this.c = configProvider;
    }

    @Override
    public final Object a() {
        Application application = ((cs) a).a();
        com.google.android.libraries.navigation.internal.nl.a loggerFactory = (com.google.android.libraries.navigation.internal.nl.a) b_2.a();
        // The log source is fetched from ai.b() on every a() call, so a change there shows up in
        // the next logger built.
        String logSource = ai.b().w_2;
        w listener = b.a;
        q loggerBuilder = loggerFactory.b(application, logSource);
        // e_2 must be set before c() so the built logger carries the shared b.a; class c assigns
        // the same instance the same way.
        loggerBuilder.e_2 = b.a;
        return loggerBuilder.c();
    }
}
