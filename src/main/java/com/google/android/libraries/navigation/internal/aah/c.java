/*
 * Builds a logger from an Application, an nl.a factory and an aw flag. The flag chooses between
 * the factory's c and a methods, and both are called with the log source string w_2 from ai.b().
 * Either way, the builder's e_2 is set to the shared b.a before c() builds the result.
 */
package com.google.android.libraries.navigation.internal.aah;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.ace.ai;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aox.ab;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clearcut.q;
import com.google.android.libraries.navigation.internal.clearcut.w;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {

    private final k a;
    private final k b_2;
    private final k c;
    private final k d;

    public c(k applicationProvider, k loggerFactoryProvider, k sourceProvider, k flagProvider) {
        this.a = applicationProvider;
        this.b_2 = loggerFactoryProvider;
        this.c = sourceProvider;
        this.d = flagProvider;
    }

    @Override
    public final Object a() {
        Application application = ((cs) a).a();
        com.google.android.libraries.navigation.internal.nl.a loggerFactory = (com.google.android.libraries.navigation.internal.nl.a) b_2.a();
        // The flag is read from the g field b directly, not through a(), so d must be a g at
        // runtime or this cast fails.
        Object flagValue = ((com.google.android.libraries.navigation.internal.apf.g) d).b;
        ab config = ai.b();
        aw flag = (aw) flagValue;
        w listener = b.a;
        // A true result from flag.c(Boolean.FALSE) builds through loggerFactory.c. A false result
        // builds through loggerFactory.a instead.
        if ((Boolean) flag.c(Boolean.FALSE)) {
            q loggerBuilder = loggerFactory.c(application, config.w_2);
            loggerBuilder.e_2 = b.a;
            return loggerBuilder.c();
        } else {
            q loggerBuilder = loggerFactory.a(application, config.w_2);
            loggerBuilder.e_2 = b.a;
            return loggerBuilder.c();
        }
    }
}
