/*
 * Singleton function that returns the pu.a.f(12) value when bg.e_2 yields true for the same item,
 * and pu.a.f(0) otherwise.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ah implements dj {
    static final ah a_2 = new ah();

    private ah() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // The bg.e_2 result is cast to Boolean; a non-Boolean result throws ClassCastException,
        // and a null one throws on unboxing.
        return com.google.android.libraries.navigation.internal.pu.a.f(((Boolean) bg.e_2.a(labelledItem)).booleanValue() ? 12 : 0);
    }
}
