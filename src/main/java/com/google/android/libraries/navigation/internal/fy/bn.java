/*
 * Singleton bz binding that creates the shared t.b instance with a.TOP the first time it finds
 * b.a_2 null, and always returns the Integer 0 whatever the input or context.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.t.a;
import com.google.android.libraries.navigation.internal.t.b;

final class bn implements com.google.android.libraries.navigation.internal.pk.bz {
    static final bn a_2 = new bn();

    private bn() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy input, Context context) {
        com.google.android.libraries.navigation.internal.yl.c overlayController = (com.google.android.libraries.navigation.internal.yl.c) input;
        dj offlinePrompt = ba.a_3;
        // Only a call that finds b.a_2 null constructs it, and later calls leave the existing
        // instance in place.
        if (b.a_2 == null) {
            b.a_2 = new b(a.TOP);
        }
        return 0;
    }
}
