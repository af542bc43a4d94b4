/*
 * The map session built from the client parameters (CachedFactoryProvider): each part is a
 * supplier that reads one parameter group when asked, so the session follows the parameters as
 * they are when read. a() gives the session's settings (the client parameters' as(), the one part
 * handed over as a method reference) and e() the map layer settings (their A()).
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.afb.bz;

public final class u implements com.google.android.libraries.navigation.internal.qt.t {
    private final bz<?> settings;
    private final bz<com.google.android.libraries.navigation.internal.amd.af> layers;

    public u(bz<?> as, bz<?> h, bz<?> r, bz<?> upper, bz<?> ac, bz<?> aa, bz<?> i, bz<?> j, bz<?> k, bz<?> at,
            bz<?> f, bz<?> o, bz<?> e, bz<?> kUpper, bz<?> z, bz<?> m,
            bz<com.google.android.libraries.navigation.internal.amd.af> a, bz<?> v, bz<?> n) {
        this.settings = as;
        this.layers = a;
    }

    @Override
    public final Object a() {
        return this.settings.bZ();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.amd.af e() {
        return this.layers.bZ();
    }
}
