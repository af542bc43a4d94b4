/*
 * Shared stateless aag.a whose a() always returns the same constant bn.a, with no work done per
 * call.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.agl.bn;

import unnamed.ConfigFuture;

final class b implements com.google.android.libraries.navigation.internal.aag.a {

    static final b a = new b();

    private b() {}

    @Override
    public final ConfigFuture a() {
        return bn.a;
    }
}
