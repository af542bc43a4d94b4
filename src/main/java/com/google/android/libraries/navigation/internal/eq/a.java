/*
 * The event posted with a location fix of the inertial monitor (et.l): f its time, g and h its
 * first two values, l its kind (an et.k value; the message keeps it less one).
 */
package com.google.android.libraries.navigation.internal.eq;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.et.l a;

    public a(com.google.android.libraries.navigation.internal.et.l fix) {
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
