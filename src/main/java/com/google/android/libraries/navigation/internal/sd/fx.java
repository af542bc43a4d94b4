/*
 * Produces an rb.p by handing fk.f the rv.e from sessionProvider and an apb.a made from
 * keyProvider. The result goes through apf.j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class fx implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.apf.k auxProvider;
    private final com.google.android.libraries.navigation.internal.apf.k keyProvider;

    public fx(com.google.android.libraries.navigation.internal.apf.k sessionProvider, com.google.android.libraries.navigation.internal.apf.k auxProvider, com.google.android.libraries.navigation.internal.apf.k keyProvider) {
        this.sessionProvider = sessionProvider;
        this.auxProvider = auxProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.rv.e holder = (com.google.android.libraries.navigation.internal.rv.e) sessionProvider.a();
        // keyProvider is wrapped by apf.e.c rather than asked for a value, so fk.f receives an
        // apb.a instead of a key fetched here.
        com.google.android.libraries.navigation.internal.apb.a provider = com.google.android.libraries.navigation.internal.apf.e.c(keyProvider);
        com.google.android.libraries.navigation.internal.rb.p model = fk.f(holder, provider);
        com.google.android.libraries.navigation.internal.apf.j.d(model);
        return model;
    }
}
