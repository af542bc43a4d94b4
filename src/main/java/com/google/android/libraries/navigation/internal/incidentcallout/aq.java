/*
 * Singleton function whose result is always false. It still calls the item's B() for whatever that
 * call does, and discards its return value.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class aq implements dj {
    static final aq a = new aq();

    private aq() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // B() runs only after the null check on the line above.
        labelledItem.B();
        return new Boolean(false);
    }
}
