/*
 * Assembles a value through fk.a from seven dependencies, passed in a fixed order. Five of them
 * come from calling a() on their providers at call time. The Android Context and the qe.q are read
 * from the b field of apf.g holders, without calling a(). Only the providers are stored, so each
 * a() call gathers everything again.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.qe.q;

public final class fv implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextHolder;
    private final com.google.android.libraries.navigation.internal.apf.k cacheProvider;
    private final com.google.android.libraries.navigation.internal.apf.k logProvider;
    private final com.google.android.libraries.navigation.internal.apf.k configProvider;
    private final com.google.android.libraries.navigation.internal.apf.k resourcesProvider;
    private final com.google.android.libraries.navigation.internal.apf.k handleProvider;
    private final com.google.android.libraries.navigation.internal.apf.k dataProvider;

    public fv(com.google.android.libraries.navigation.internal.apf.k contextHolder, com.google.android.libraries.navigation.internal.apf.k cacheProvider, com.google.android.libraries.navigation.internal.apf.k logProvider, com.google.android.libraries.navigation.internal.apf.k configProvider, com.google.android.libraries.navigation.internal.apf.k resourcesProvider, com.google.android.libraries.navigation.internal.apf.k handleProvider, com.google.android.libraries.navigation.internal.apf.k dataProvider) {
        this.contextHolder = contextHolder;
        this.cacheProvider = cacheProvider;
        this.logProvider = logProvider;
        this.configProvider = configProvider;
        this.resourcesProvider = resourcesProvider;
        this.handleProvider = handleProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object a() {
        // contextHolder must be an apf.g, since its b field is read directly as a Context. A
        // holder of another kind fails with a ClassCastException here, before any other provider
        // is asked.
        Context context = (Context) ((com.google.android.libraries.navigation.internal.apf.g) contextHolder).b;
        com.google.android.libraries.navigation.internal.mw.d flags = (com.google.android.libraries.navigation.internal.mw.d) cacheProvider.a();
        com.google.android.libraries.navigation.internal.aaj.a logger = (com.google.android.libraries.navigation.internal.aaj.a) logProvider.a();
        com.google.android.libraries.navigation.internal.qt.t config = (com.google.android.libraries.navigation.internal.qt.t) configProvider.a();
        Resources resources = (Resources) resourcesProvider.a();
        // handleProvider follows the same rule: it must be an apf.g whose b field holds a qe.q.
        q provider = (q) ((com.google.android.libraries.navigation.internal.apf.g) handleProvider).b;
        com.google.android.libraries.navigation.internal.rv.e holder = (com.google.android.libraries.navigation.internal.rv.e) dataProvider.a();
        // fk.a takes the context first and the rv.e holder last, the same order the values were
        // fetched above. Keep that order when adding or moving an argument.
        return fk.a(context, flags, logger, config, resources, provider, holder);
    }
}
