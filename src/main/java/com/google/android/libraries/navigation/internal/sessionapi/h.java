/*
 * Factory implementing apf.f. Each call to a fetches an mw.d from the k provider and wraps it in a
 * new g, so no g is cached or shared between calls.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.apf.k;

public final class h implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    public h(k provider) {
        this.a = provider;
    }

    @Override
    public final g a() {
        com.google.android.libraries.navigation.internal.mw.d featureFlags = (com.google.android.libraries.navigation.internal.mw.d) this.a.a();
        return new g(featureFlags);
    }
}
