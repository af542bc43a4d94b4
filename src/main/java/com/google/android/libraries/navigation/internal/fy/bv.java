/*
 * Singleton bz binding that ORs two checks: the Boolean from evaluating the ba.a_3 binding on the
 * yl.c input, and z.e.a on the context.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.cy;

final class bv implements com.google.android.libraries.navigation.internal.pk.bz {
    static final bv a = new bv();

    private bv() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy input, Context context) {
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        // ba.a_3 must return a non-null Boolean for this input, or the cast or unboxing throws.
        // When it yields true, || skips z.e.a(context).
        return Boolean.valueOf(((Boolean) ba.a_3.a(overlayController)).booleanValue()
                || com.google.android.libraries.navigation.internal.z.e.a(context));
    }
}
