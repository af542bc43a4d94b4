/*
 * Singleton function that chooses between two shared bg values: bg.d_2 when bg.e_2 yields true for
 * the item, and bg.a_3 otherwise.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ak implements dj {
    static final ak a = new ak();

    private ak() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // No new value is built on either branch; both results are static fields of bg.
        if (((Boolean) bg.e_2.a(labelledItem)).booleanValue()) {
            return bg.d_2;
        }
        return bg.a_3;
    }
}
