/*
 * Provider of the configuration state (ks.a) that ks.bd hands to each bc it builds.
 */
package com.google.android.libraries.navigation.internal.ks;

public final class b implements com.google.android.libraries.navigation.internal.apf.k<a> {
    private final a b;

    public b(a config) {
        this.b = config;
    }

    @Override
    public final a a() {
        return this.b;
    }
}
