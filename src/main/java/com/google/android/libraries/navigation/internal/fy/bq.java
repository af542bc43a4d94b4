/*
 * Singleton dj binding that returns the negation of Y() on the yl.c input, so for any given Y()
 * value it yields the opposite of bp.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bq implements dj {
    static final bq a = new bq();

    private bq() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        // If Y() returns true the result is FALSE, and if it returns false the result is TRUE.
        return Boolean.valueOf(!overlayController.Y());
    }
}
