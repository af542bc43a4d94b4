/*
 * Stateless singleton function that returns a new Boolean telling whether ci.g holds for the
 * item's s() value; ae uses the same test on s() as one of its four conditions.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class am implements dj {
    static final am a = new am();

    private am() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        return new Boolean(ci.g(labelledItem.s()));
    }
}
