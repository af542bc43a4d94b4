/*
 * Chooses the rw.k display. It either takes a ready one supplied through the afb.aw holder, or
 * builds a tv.k from a loader, an l, a key and the screen density. Three inputs come from the b
 * fields of apf.g holders and the rest from provider calls. All six are gathered before the choice
 * is made. The chosen display goes through apf.j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mapinteraction.l;

public final class fz implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clientProvider;
    private final com.google.android.libraries.navigation.internal.apf.k loaderProvider;
    private final com.google.android.libraries.navigation.internal.apf.k windowProvider;
    private final com.google.android.libraries.navigation.internal.apf.k keyProvider;
    private final com.google.android.libraries.navigation.internal.apf.k mapControllerProvider;

    public fz(com.google.android.libraries.navigation.internal.apf.k contextProvider, com.google.android.libraries.navigation.internal.apf.k clientProvider, com.google.android.libraries.navigation.internal.apf.k loaderProvider, com.google.android.libraries.navigation.internal.apf.k windowProvider, com.google.android.libraries.navigation.internal.apf.k keyProvider, com.google.android.libraries.navigation.internal.apf.k mapControllerProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.loaderProvider = loaderProvider;
        this.windowProvider = windowProvider;
        this.keyProvider = keyProvider;
        this.mapControllerProvider = mapControllerProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.afb.aw holder = (com.google.android.libraries.navigation.internal.afb.aw) ((com.google.android.libraries.navigation.internal.apf.g) contextProvider).b;
        Context context = (Context) ((com.google.android.libraries.navigation.internal.apf.g) clientProvider).b;
        com.google.android.libraries.navigation.internal.sr.a loader = (com.google.android.libraries.navigation.internal.sr.a) loaderProvider.a();
        com.google.android.libraries.navigation.internal.afb.aw viewHolder = (com.google.android.libraries.navigation.internal.afb.aw) ((com.google.android.libraries.navigation.internal.apf.g) windowProvider).b;
        com.google.android.libraries.navigation.internal.apb.a key = com.google.android.libraries.navigation.internal.apf.e.c(keyProvider);
        com.google.android.libraries.navigation.internal.qv.h mapController = (com.google.android.libraries.navigation.internal.qv.h) mapControllerProvider.a();
        com.google.android.libraries.navigation.internal.rw.k display;
        // First case: when holder.a() is true, its b() is an apb.a whose a() yields the display,
        // and no tv.k is built.
        if (holder.a()) {
            display = (com.google.android.libraries.navigation.internal.rw.k) ((com.google.android.libraries.navigation.internal.apb.a) holder.b()).a();
        } else if (mapController.c() && mapController.e()) {
            // Density is the Android display-metrics scale factor, passed as a float. For example,
            // it is 2.0 on a screen with twice the baseline pixel density.
            display = new com.google.android.libraries.navigation.internal.tv.k(loader, (l) viewHolder.c(new l()), key, context.getResources().getDisplayMetrics().density);
        } else {
            // In the fallback case, a fresh l is always used and viewHolder is not read.
            display = new com.google.android.libraries.navigation.internal.tv.k(loader, new l(), key, context.getResources().getDisplayMetrics().density);
        }
        com.google.android.libraries.navigation.internal.apf.j.d(display);
        return display;
    }
}
