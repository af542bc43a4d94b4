/*
 * Stateless singleton function that reports, as a new Boolean, whether ci.g holds for the item's
 * m() value. ax exposes that same value as the roadConditionDetails property.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ad implements dj {
    static final ad a = new ad();

    private ad() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        // A null model passes the cast but fails at getClass() with NullPointerException.
        labelledItem.getClass();
        return new Boolean(ci.g(labelledItem.m()));
    }
}
