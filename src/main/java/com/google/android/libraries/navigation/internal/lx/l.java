/*
 * An incident card's loader and view model: built for one incident, it looks its details up (k
 * hears the answer) and keeps the card's text v, icon f, load state u and incident w, with the
 * report presenter g (lx.d). Each change is handed to the binding dispatcher b_2 so the card is
 * bound again; h_2 tells whether the card is still the one shown.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.content.Context;

import java.util.concurrent.Executor;

public final class l implements com.google.android.libraries.navigation.internal.pk.cy {
    /** The key of the incident card's view model. */
    public static final Object a = new Object();

    public final com.google.android.libraries.navigation.internal.pk.aq b_2;
    public final Executor c;
    /** The incident the card was opened for. */
    public final com.google.android.libraries.navigation.internal.wp.f d_2;
    public final Context e_2;
    public com.google.android.libraries.navigation.internal.pu.ag f;
    public final d g;
    public final com.google.android.libraries.navigation.internal.navigator.o h_2;
    public String text;
    public com.google.android.libraries.navigation.internal.lw.b state =
            com.google.android.libraries.navigation.internal.lw.b.LOADING;
    public com.google.android.libraries.navigation.internal.wp.f incident;

    public l(com.google.android.libraries.navigation.internal.apb.a camera,
            com.google.android.libraries.navigation.internal.qp.g mapContext,
            com.google.android.libraries.navigation.internal.hx.b services,
            com.google.android.libraries.navigation.internal.pk.aq dispatcher, Executor executor,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.session2.b reportingParameters,
            com.google.android.libraries.navigation.internal.pb.a clock, e host,
            com.google.android.libraries.navigation.internal.navigator.o gate, Context context,
            com.google.android.libraries.navigation.internal.wp.f incident) {
        this.b_2 = dispatcher;
        this.c = executor;
        this.d_2 = incident;
        this.e_2 = context;
        this.h_2 = gate;
        this.incident = incident;
        // The presenter checks no session and takes no flags or logger here; its onChanged (g)
        // rebinds this card.
        this.g = new d(services, executor, null, null, reportingParameters, null, camera,
                unnamed.Clock.getInstance(), context, gate, incident, new g(this));
        services.b(incident.a(), new k(this), executor);
    }

    public final void u(com.google.android.libraries.navigation.internal.lw.b state) {
        this.state = state;
    }

    public final void v(String text) {
        this.text = text;
    }

    public final void w(com.google.android.libraries.navigation.internal.wp.f incident) {
        this.incident = incident;
    }
}
