/*
 * Builds a c from three held k values. The second and third are cast to m and resolved on each a()
 * call. The first is passed to c unresolved, so its own a() is not invoked here.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.environment.m;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class d implements f {

    private final k a;
    private final k b;
    private final k c;

    public d(k sessionProvider, k accountProvider, k settingsProvider) {
        this.a = sessionProvider;
        this.b = accountProvider;
        this.c = settingsProvider;
    }

    @Override
    public final c a() {
        aw account = ((m) b).a();
        aw settings = ((m) c).a();
        return new c(a, account, settings);
    }
}
