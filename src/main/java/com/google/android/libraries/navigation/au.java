/*
 * Supplier whose result depends on a flag read each time it is called: when the hc value from
 * environment.cd().b() has d set, it wraps environment.bR() with aw.h; otherwise it returns the
 * constant a.a.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.afb.a;
import com.google.android.libraries.navigation.internal.aoy.hc;

final class au implements com.google.android.libraries.navigation.internal.afb.bz {
    private final v a_2;

    public au(v environment) {
        this.a_2 = environment;
    }

    @Override
    public final Object bZ() {
        v environment = this.a_2;
        // The cast to hc fails with ClassCastException if b() returns any other type.
        if (((hc) environment.cd().b()).d) {
            return com.google.android.libraries.navigation.internal.afb.aw.h(environment.bR());
        }
        return a.a;
    }
}
