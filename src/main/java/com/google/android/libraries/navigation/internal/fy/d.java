/*
 * Singleton dj binding that returns TRUE only when o() on the overlay.b input equals 1, and FALSE
 * for any other value, 2 included.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.b;

final class d implements dj {
    static final d a = new d();

    private d() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        // An input of any other type fails here with ClassCastException.
        b model = (b) input;
        com.google.android.libraries.navigation.internal.afg.j sharedState = q.a_3;
        return Boolean.valueOf(model.o() == 1);
    }
}
