/*
 * Singleton dj binding that casts its input to yl.c and returns Y() boxed as a Boolean, with no
 * further checks.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bp implements dj {
    static final bp a = new bp();

    private bp() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        // Any input that is not a yl.c fails this cast with ClassCastException.
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        return Boolean.valueOf(overlayController.Y());
    }
}
