/*
 * Singleton dj binding that returns an Integer chosen by Z() on the yl.c input: -2 when Z() is
 * true and -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class br implements dj {
    static final br a = new br();

    private br() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        // The comparison true == Z() is equivalent to Z(), and the chosen int is autoboxed to
        // Integer.
        return true == overlayController.Z() ? -2 : -1;
    }
}
