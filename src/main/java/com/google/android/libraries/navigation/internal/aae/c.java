/*
 * Each a() call fetches an lg.f from the held k and wraps it in a fresh b, so every call yields a
 * new b instance.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class c implements f {

    private final k a;

    public c(k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) a.a();
        return new b(preferences);
    }
}
