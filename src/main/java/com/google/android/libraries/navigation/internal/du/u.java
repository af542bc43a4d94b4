/*
 * The map session built from the client parameters (CachedFactoryProvider): each part is a
 * supplier that reads one parameter group when asked, so the session follows the parameters as
 * they are when read. e() gives the map layer settings (the client parameters' A()).
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.afb.bz;

public final class u implements com.google.android.libraries.navigation.internal.qt.t {
    private final bz<com.google.android.libraries.navigation.internal.amd.af> region;

    public u(bz<?> as, bz<?> h, bz<?> r, bz<?> upper, bz<?> ac, bz<?> aa, bz<?> i, bz<?> j, bz<?> k, bz<?> at,
            bz<?> f, bz<?> o, bz<?> e, bz<?> kUpper, bz<?> z, bz<?> m,
            bz<com.google.android.libraries.navigation.internal.amd.af> a, bz<?> v, bz<?> n) {
        this.region = a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.amd.af e() {
        return this.region.bZ();
    }
}
