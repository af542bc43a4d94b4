/*
 * Stateless singleton function that picks a spacing value for an overlay.d item. It returns
 * pu.a.f(8) when the bg.e_2 function yields true for the same item, and the shared bg.b_2 value
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ac implements dj {

    static final ac a_2 = new ac();

    private ac() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        // getClass() throws NullPointerException on a null item before bg.e_2 is consulted.
        labelledItem.getClass();
        if (((Boolean) bg.e_2.a(labelledItem)).booleanValue()) {
            return com.google.android.libraries.navigation.internal.pu.a.f(8);
        }
        return bg.b_2;
    }
}
