/*
 * One item of the guidance header's step list: a its step, b_2 whether it is the step being driven,
 * the state and direction flag it shows (b(state), j(forward) update them and redraw it), the notice
 * it shows (null: none), and the runnable run when it is clicked (c()).
 */
package com.google.android.libraries.navigation.internal.xn;

import android.content.Context;

import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.pk.df;

public final class g implements com.google.android.libraries.navigation.internal.xo.c,
        com.google.android.libraries.navigation.internal.pk.cy {
    public final cd a;
    public boolean b_2;
    public final com.google.android.libraries.navigation.internal.ic.a c;
    public final com.google.android.libraries.navigation.internal.bi.d d;
    public final com.google.android.libraries.navigation.internal.xx.c e;
    public final com.google.android.libraries.navigation.internal.bz.c f;
    public final Context g;
    public com.google.android.libraries.navigation.internal.xl.a h;
    public boolean i;
    public final com.google.android.libraries.navigation.internal.amr.gb j;
    private final Runnable onClick;

    public g(com.google.android.libraries.navigation.internal.ic.a visualClock,
            com.google.android.libraries.navigation.internal.bi.d clock,
            com.google.android.libraries.navigation.internal.xx.c images,
            com.google.android.libraries.navigation.internal.bz.c notices, Context context, cd step,
            com.google.android.libraries.navigation.internal.xl.a state, boolean forward,
            com.google.android.libraries.navigation.internal.amr.gb notice, Runnable onClick) {
        this.c = visualClock;
        this.d = clock;
        this.e = images;
        this.f = notices;
        this.g = context;
        this.a = step;
        this.j = notice;
        this.onClick = onClick;
        this.i = forward;
        b(state);
    }

    /** Shows the item under a new state: it is current when the state's guidance is at its step. */
    public void b(com.google.android.libraries.navigation.internal.xl.a state) {
        this.h = state;
        this.b_2 = state.h != null && state.h.e() && state.h.g().c == a;
        df.c(this);
    }

    @Override
    public void j(boolean forward) {
        this.i = forward;
        df.c(this);
    }

    /** The item was clicked. */
    public void c() {
        onClick.run();
    }
}
