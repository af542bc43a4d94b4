/*
 * Singleton function that returns the shared bg.c value when bg.e_2 holds for the item, and
 * otherwise a value from pu.a.f(56).
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class aj implements dj {
    static final aj a_2 = new aj();

    private aj() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // bg.e_2 is itself a dj evaluated on the same item, and its Object result is unboxed as a
        // Boolean.
        if (((Boolean) bg.e_2.a(labelledItem)).booleanValue()) {
            return bg.c;
        }
        return com.google.android.libraries.navigation.internal.pu.a.f(56);
    }
}
