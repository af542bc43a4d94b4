/*
 * Stateless singleton function that returns a new Boolean telling whether ci.g holds for the
 * item's u() value, which bd exposes as the delay property.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class al implements dj {
    static final al a = new al();

    private al() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        // The cast needs an overlay.d model; any other cy throws ClassCastException.
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        return new Boolean(ci.g(labelledItem.u()));
    }
}
