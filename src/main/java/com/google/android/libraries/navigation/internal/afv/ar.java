/*
 * Defines message type ar with an int a and booleans b and c, plus single instance d built at
 * class load; at holds two ar fields. cF maps method indexes to null, a dc over d with a
 * three-string table, a new ar or aq, d itself, or be.B(ar.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ar
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;

    public boolean b;

    public boolean c;

    private ar() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // With no flag byte, index 0 returns null, and method 7 maps to index 6 and returns
        // be.B(ar.class).
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                return new dc(ar.d, "", objects);
            }
            case 3:
                return new ar();
            case 4:
                return new aq();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ar.class);
            default:
                return null;
        }
    }

    public static final ar d;

    static {
        ar instance = new ar();
        d = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ar.class, instance);
    }
}
