/*
 * The shared vertical placement of prompt content (a value of ah.an): made once with its position
 * (t.a) and handed out by b().
 */
package com.google.android.libraries.navigation.internal.t;

public final class b {
    public static b a_2;
    public final com.google.android.libraries.navigation.internal.t.a c;

    public b(com.google.android.libraries.navigation.internal.t.a position) {
        this.c = position;
    }

    /** The shared placement, made at TOP the first time it is asked for. */
    public static b b() {
        if (a_2 == null) {
            a_2 = new b(com.google.android.libraries.navigation.internal.t.a.TOP);
        }
        return a_2;
    }
}
