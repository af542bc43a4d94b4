/*
 * The key of a client's logged events: a_2, the text form of its event id (mi.a). b gives the key
 * of the next batch, in the same session, for the sequence number it is given.
 */
package com.google.android.libraries.navigation.internal.mi;

import com.google.android.libraries.navigation.internal.aga.d;

public final class c {
    public final String a_2;

    public c(String eventId) {
        this.a_2 = eventId;
    }

    public final c b(Object sequence) {
        d id = a.c(this.a_2);
        long start = id == null ? 0L : id.b;
        return new c(a.a(start, ((Number) sequence).longValue()));
    }

    /** The event id this key stands for, or null when its text is not one. */
    public final d c() {
        return a.c(this.a_2);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c && ((c) other).a_2.equals(this.a_2);
    }

    @Override
    public final int hashCode() {
        return this.a_2.hashCode();
    }

    @Override
    public final String toString() {
        return this.a_2;
    }
}
