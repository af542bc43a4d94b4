/*
 * Defines message type ae with a private aoc.b field, an int b and a byte flag d, and builds its
 * single instance a at class load. cF picks by method index among the flag, a dc over a with a
 * two-string table, a new ae or ad, a itself, or be.B(ae.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ae
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private com.google.android.libraries.navigation.internal.aoc.b c;

    private int b;

    private byte d;

    private ae() {
        this.b = 0;
        // d begins at 2 and becomes 0 or 1 once cF takes the default branch with a null or
        // non-null arg.
        this.d = 2;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return new dc(ae.a, "", objects);
            }
            case 3:
                return new ae();
            case 4:
                return new ad();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ae.class);
            default:
                d = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    public static final ae a;

    static {
        ae instance = new ae();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ae.class, instance);
    }
}
