/*
 * A spoken guidance request: a the synthesis request of its text, c_2 its kind, d the step event it
 * announces, e the route, f the maneuver, g_2 the place, h a sound id and i the trip. b gives the
 * text.
 */
package com.google.android.libraries.navigation.internal.yu;

import java.util.Objects;

public class d {
    public final com.google.android.libraries.navigation.internal.wq.ac a;
    public final Object b_2;
    public final c c_2;
    public final com.google.android.libraries.navigation.internal.bk.cj d;
    public final com.google.android.libraries.navigation.internal.ahh.l e;
    public final com.google.android.libraries.navigation.internal.amr.im f;
    public final com.google.android.libraries.navigation.internal.qh.r g_2;
    public final int h;
    public final a i;

    public d(c kind, com.google.android.libraries.navigation.internal.bk.cj stepEvent, String text, com.google.android.libraries.navigation.internal.ahh.l route, com.google.android.libraries.navigation.internal.amr.im maneuver,
            int soundId, com.google.android.libraries.navigation.internal.qh.r place, Object extra, a trip) {
        this.c_2 = kind;
        this.d = stepEvent;
        this.a = new com.google.android.libraries.navigation.internal.wq.g(text == null ? "" : text);
        this.e = route;
        this.f = maneuver;
        this.h = soundId;
        this.g_2 = place;
        this.b_2 = extra;
        this.i = trip;
    }

    /** The id of a sound; each sound's ordinal, so ids are distinct. */
    public static int c(b sound) {
        return sound.ordinal();
    }

    public final String b() {
        return String.valueOf(a);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d)) {
            return false;
        }
        d other = (d) o;
        return c_2 == other.c_2 && h == other.h && Objects.equals(a, other.a) && Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c_2, h, a, d);
    }
}
