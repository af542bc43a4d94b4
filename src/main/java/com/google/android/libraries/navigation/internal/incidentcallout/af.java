/*
 * Singleton function that returns false only when ci.g holds for k() and fails for q(); every
 * other combination gives true. For instance, ci.g false on k() returns true whatever q() holds.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class af implements dj {
    static final af a = new af();

    private af() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        return new Boolean(!ci.g(labelledItem.k()) || ci.g(labelledItem.q()));
    }
}
