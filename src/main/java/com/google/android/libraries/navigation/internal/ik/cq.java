/*
 * Supplies one parameter value: the provider's object, reached through x, is handed a function
 * that reads an() from ht.c parameters.
 */
package com.google.android.libraries.navigation.internal.ik;

public final class cq implements com.google.android.libraries.navigation.internal.apf.f {

    private final com.google.android.libraries.navigation.internal.apf.k a;

    public cq(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        // The cast to x throws ClassCastException if the injected provider is another kind of k.
        return ((x) this.a).a().a(params -> ((com.google.android.libraries.navigation.internal.ht.c) params).an());
    }

}
