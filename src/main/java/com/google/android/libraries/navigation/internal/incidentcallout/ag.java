/*
 * Singleton bz function that takes the model together with an Android Context. It returns true
 * only when the item's A() is true and pk.ao.a(context) is false.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ag implements bz {
    static final ag a = new ag();

    private ag() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy model, Context context) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // Both getClass() calls reject null before A() or pk.ao.a runs.
        context.getClass();
        return Boolean.valueOf(labelledItem.A() && !com.google.android.libraries.navigation.internal.pk.ao.a(context));
    }
}
