/*
 * Factory for s: each a() call reads an aw from the wrapped provider, cast to environment.m, and
 * wraps it in a new s, so nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class t implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public t(com.google.android.libraries.navigation.internal.apf.k a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        aw value = ((com.google.android.libraries.navigation.environment.m) a).a();
        return new s(value);
    }
}
