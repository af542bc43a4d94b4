/*
 * Provider of the registration id (lb.e) that ks.bd hands to each bc it builds.
 */
package com.google.android.libraries.navigation.internal.lb;

public final class f implements com.google.android.libraries.navigation.internal.apf.k<e> {
    private final e b;

    public f(e id) {
        this.b = id;
    }

    @Override
    public final e a() {
        return this.b;
    }
}
