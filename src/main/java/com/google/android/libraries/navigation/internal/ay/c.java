/*
 * Reports an optional initial state chosen by a flag read through v, and records each answer in an
 * n.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.messages2.f;
import com.google.android.libraries.navigation.internal.akp.jy;
import com.google.android.libraries.navigation.internal.clientparams.v;

import java.util.List;

public final class c {

    private final v c;
    private final n b;

    public c(v sensors) {
        this.c = sensors;
        this.b = new n();
    }

    public final void a(e session) {
    }

    public final List b() {
        f state = null;
        // When the jy flag b is false, state stays null; that null still goes to n.b before the
        // empty list lu.a is returned. Otherwise a one-element list holding the state is returned.
        boolean enabled = ((jy) this.c.b()).b;
        if (enabled) {
            state = f.FALLBACK_LAP_INITIAL_STATE;
        }
        this.b.b(state);
        if (state == null) {
            return lu.a;
        } else {
            return ez.j(state);
        }
    }
}
