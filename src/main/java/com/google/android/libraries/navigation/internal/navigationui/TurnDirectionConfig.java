/*
 * Bundles a provider, an Android Context, options and a state derived once from that Context into
 * a holder whose references are all final. It also shares a static table that gives the turn sides
 * NONE, LEFT and RIGHT the indices 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.navigationui;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.amr.ex;
import com.google.android.libraries.navigation.internal.wh.m;
import com.google.android.libraries.navigation.internal.xp.a;
import com.google.android.libraries.navigation.internal.xq.d;
import com.google.android.libraries.navigation.internal.xq.e;

public final class TurnDirectionConfig {
    public static final fh TURN_SIDE_INDICES;
    public final Context context;
    public final m provider;
    public final e options;
    public final d contextState;

    static {
        fd builder = new fd(4);
        builder.f(ex.NONE, 0);
        builder.f(ex.LEFT, 1);
        builder.f(ex.RIGHT, 2);
        TURN_SIDE_INDICES = builder.c(true);
    }

    public TurnDirectionConfig(m provider, Context context, e options) {
        // The provider goes through ba.s before it is stored, while context and options are stored
        // as given.
        ba.s(provider);
        this.provider = provider;
        this.context = context;
        this.options = options;
        // contextState is taken from the context only here, at construction.
        this.contextState = a.a(context);
    }
}
