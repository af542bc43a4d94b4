/*
 * Stateless singleton function that returns the negation of the item's p() flag as a new Boolean,
 * so a true p() gives false.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ap implements dj {
    static final ap a = new ap();

    private ap() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        // Null is rejected here before p() is read.
        labelledItem.getClass();
        return new Boolean(!labelledItem.p());
    }
}
