/*
 * Log message: the detail attached to an interaction entry.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private b() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // The index minus 1 picks the case: 1 always yields byte 1, 3 a dc over a with no objects,
        // 4 a new b, 5 null so no builder is handed out, 6 a, and 7 be.B(b.class).
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(b.a, "", new Object[0]);
            case 3:
                return new b();
            case 4:
                return null;
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                return null;
        }
    }

    public static final b a;

    static {
        b instance = new b();
        a = instance;
        // Registration comes after a is assigned, so F receives the same object that index 6 later
        // returns.
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, instance);
    }
}
