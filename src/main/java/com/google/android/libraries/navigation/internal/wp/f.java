/*
 * A traffic incident along the route, as prompts, cards and logs read it: a() its id, h() its
 * type, t() where it is, o() whether the user reported it, m() the id its log entries carry and
 * X() how long ago it was reported (a duration; bit 1 of its a marks the seconds b as set). wp.b
 * holds the values.
 */
package com.google.android.libraries.navigation.internal.wp;

public abstract class f {
    public abstract com.google.android.libraries.navigation.internal.ahh.d X();

    public abstract long a();

    public abstract com.google.android.libraries.navigation.internal.amr.dw h();

    public abstract String m();

    public abstract boolean o();

    public abstract com.google.android.libraries.navigation.internal.qh.x t();
}
