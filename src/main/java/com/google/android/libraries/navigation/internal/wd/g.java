/*
 * The navigation state at one guidance update: a the snapped navigation state, and while a route
 * is guided its guidance state g() (null otherwise); e() tells whether there is one.
 */
package com.google.android.libraries.navigation.internal.wd;

public class g {
    public final com.google.android.libraries.navigation.internal.et.ad a;
    private final com.google.android.libraries.navigation.internal.uw.c b;

    public g(com.google.android.libraries.navigation.internal.et.ad navState,
            com.google.android.libraries.navigation.internal.uw.c guidance) {
        this.a = navState;
        this.b = guidance;
    }

    public final com.google.android.libraries.navigation.internal.uw.c g() {
        return b;
    }

    public final boolean e() {
        return b != null;
    }
}
