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

    /** A builder of an incident (wp.a). */
    public static e ab() {
        return new a();
    }

    /**
     * The incident as its card holds it once its details (title and description, which the card's
     * presenter takes) have arrived: a copy of the incident's values, carrying the session's time
     * and nonce when it has them.
     */
    public static f P(com.google.android.libraries.navigation.internal.aoy.pi details, f incident) {
        details.getClass();
        b copy = new b(incident.a(), incident.h(), incident.m(), incident.o(), incident.t(), incident.X());
        if (incident instanceof b) {
            copy.r = ((b) incident).r;
            copy.x = ((b) incident).x;
        }
        return copy;
    }
}
