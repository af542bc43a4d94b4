/*
 * Singleton dj binding that returns TRUE only when the yl.c input has a non-null X() and Y() is
 * true, and FALSE in every other case.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bo implements dj {
    static final bo a = new bo();

    private bo() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        boolean ready = false;
        // X() is checked first, so Y() is never called when X() returns null.
        if (overlayController.X() != null) {
            if (overlayController.Y()) {
                ready = true;
            }
        }
        return Boolean.valueOf(ready);
    }
}
