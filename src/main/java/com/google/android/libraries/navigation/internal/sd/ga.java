/*
 * When source.a() is true, returns what the qv.f inside the afb.aw source builds from the rr.t
 * delegate. Otherwise it returns a NavigationCallbacks wrapping that same delegate.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class ga implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k sourceProvider;
    private final com.google.android.libraries.navigation.internal.apf.k dataProvider;

    public ga(com.google.android.libraries.navigation.internal.apf.k sourceProvider, com.google.android.libraries.navigation.internal.apf.k dataProvider) {
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.afb.aw source = (com.google.android.libraries.navigation.internal.afb.aw) ((com.google.android.libraries.navigation.internal.apf.g) sourceProvider).b;
        com.google.android.libraries.navigation.internal.rr.t delegate = (com.google.android.libraries.navigation.internal.rr.t) dataProvider.a();
        // The dr.m is constructed before the check, so it is built on every call. This includes
        // calls where the source's result is returned instead.
        com.google.android.libraries.navigation.internal.mapcontainer.NavigationCallbacks callbacks = new com.google.android.libraries.navigation.internal.mapcontainer.NavigationCallbacks(delegate);
        if (source.a()) {
            return ((com.google.android.libraries.navigation.internal.qv.f) source.b()).a(delegate);
        }
        return callbacks;
    }
}
