/*
 * A location fix from the inertials monitor, posted on the event bus: it wraps the fix message
 * (et.l). f() is its time, g() and h() its two coordinates, and l() its kind (et.k), which the
 * message keeps minus one.
 */
package com.google.android.libraries.navigation.internal.eq;

import com.google.android.libraries.navigation.internal.et.l;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
    public final l a;

    public a(l fix) {
        this.a = fix;
    }

    public final long f() {
        return a.b;
    }

    public final double g() {
        return a.c;
    }

    public final double h() {
        return a.d;
    }

    public final int l() {
        return a.h + 1;
    }
}
