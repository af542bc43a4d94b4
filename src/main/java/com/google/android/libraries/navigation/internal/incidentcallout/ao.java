/*
 * Stateless singleton function that returns a new Boolean telling whether ci.g holds for the
 * item's k() value, which av exposes as the reportDetails property.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ao implements dj {
    static final ao a = new ao();

    private ao() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        // Null is rejected here before k() is called.
        labelledItem.getClass();
        return new Boolean(ci.g(labelledItem.k()));
    }
}
