/*
 * Singleton function that chooses pu.a.f(12) when bg.e_2 is true for the item and pu.a.f(0) when
 * it is false; its body matches ah line for line.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ai implements dj {
    static final ai a_2 = new ai();

    private ai() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        com.google.android.libraries.navigation.internal.pu.ao marginSmall = bg.a_3;
        labelledItem.getClass();
        // A single ternary picks the argument, so exactly one call to pu.a.f is made.
        return com.google.android.libraries.navigation.internal.pu.a.f(((Boolean) bg.e_2.a(labelledItem)).booleanValue() ? 12 : 0);
    }
}
