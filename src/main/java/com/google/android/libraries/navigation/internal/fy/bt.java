/*
 * Singleton dj binding that casts its input to yl.c, passes it to ba.b and wraps the result in an
 * av.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bt implements dj {
    static final bt a = new bt();

    private bt() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        // A new av is allocated on every call, so one result is never shared between calls.
        return new av(ba.b((com.google.android.libraries.navigation.internal.yl.c) input));
    }
}
