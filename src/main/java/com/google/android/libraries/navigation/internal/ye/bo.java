/*
 * A bz factory whose result comes only from pk.ao.a applied to the supplied Context, so every yl.e
 * model gets the same value within one context.
 */
package com.google.android.libraries.navigation.internal.ye;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bo implements bz {
    static final bo a = new bo();

    private bo() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy model, Context context) {
        // The cast still runs, so a model that is not a yl.e throws ClassCastException before the
        // context is consulted.
        com.google.android.libraries.navigation.internal.yl.e item = (com.google.android.libraries.navigation.internal.yl.e) model;
        dj pick = bt.a_3;
        return com.google.android.libraries.navigation.internal.pk.ao.a(context);
    }
}
