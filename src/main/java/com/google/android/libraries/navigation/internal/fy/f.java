/*
 * Singleton dj binding that returns TRUE only when o() on the overlay.b input equals 1, and FALSE
 * for any other value.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.b;

final class f implements dj {
    static final f a = new f();

    private f() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        // The input must be an overlay.b, or this cast throws ClassCastException before o() is
        // read.
        b model = (b) input;
        com.google.android.libraries.navigation.internal.afg.j sharedState = q.a_3;
        return Boolean.valueOf(model.o() == 1);
    }
}
