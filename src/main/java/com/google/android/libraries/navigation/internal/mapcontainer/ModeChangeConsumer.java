/*
 * Applies a su.b mode setting to the map, given the apb.a provider held in Handlers.modeTarget.
 * When the provider's qv.e reports z().c(), it sets q().j from whether the mode is OFF, calls B(),
 * then passes the mode to the qd.f reached through a MapViewProvider. Otherwise it hands the mode
 * straight to the qd.m from Handlers.mapProvider via A.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.function.Consumer;

@SuppressWarnings("all")
final class ModeChangeConsumer
implements Consumer {
    private final Handlers holder;
    private final com.google.android.libraries.navigation.internal.su.b settings;

    public ModeChangeConsumer(Handlers handlers, com.google.android.libraries.navigation.internal.su.b settings) {
        this.holder = handlers;
        this.settings = settings;
    }

    @Override
    public final void accept(Object object) {
        com.google.android.libraries.navigation.internal.apb.a provider = (com.google.android.libraries.navigation.internal.apb.a)object;
        // provider.a() is called again inside the branch rather than reused, so this path queries
        // the provider twice.
        if (((com.google.android.libraries.navigation.internal.qv.e)provider.a()).z().c()) {
            com.google.android.libraries.navigation.internal.qv.e target = (com.google.android.libraries.navigation.internal.qv.e)provider.a();
            com.google.android.libraries.navigation.internal.apb.a viewProvider = new MapViewProvider(this.holder);
            com.google.android.libraries.navigation.internal.su.a mode = this.settings.a;
            // j receives true only when the mode equals OFF, and false for every other su.a value.
            boolean off = mode == com.google.android.libraries.navigation.internal.su.a.OFF;
            target.q().j(off);
            target.B();
            ((com.google.android.libraries.navigation.internal.qd.f)viewProvider.a()).O(mode);
        } else {
            ((com.google.android.libraries.navigation.internal.qd.m)this.holder.mapProvider.a()).A(this.settings.a);
        }
    }
}
