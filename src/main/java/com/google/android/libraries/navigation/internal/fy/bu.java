/*
 * Singleton bz binding that returns TRUE only when L() on the input is true and pk.ao.a also
 * accepts the supplied context.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bu implements com.google.android.libraries.navigation.internal.pk.bz {
    static final bu a = new bu();

    private bu() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy input, Context context) {
        // The input is cast to yl.c but held as an xv.e, and L() is called through that type.
        com.google.android.libraries.navigation.internal.xv.e prompt = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        // The && short-circuits, so ao.a(context) is consulted only when L() is true.
        return Boolean.valueOf(prompt.L() && com.google.android.libraries.navigation.internal.pk.ao.a(context));
    }
}
