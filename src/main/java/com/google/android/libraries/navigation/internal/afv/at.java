/*
 * Defines message type at holding two ar fields, c and b, and an int a, with single instance d
 * built at class load. cF returns null, a dc over d with a three-string table, a new at or as, d
 * itself, or be.B(at.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class at
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public ar c;

    /**
     * b and c start null, because the constructor assigns no ar to them.
     */
    public ar b;

    public int a;

    private at() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                return new dc(at.d, "", objects);
            }
            case 3:
                return new at();
            case 4:
                return new as();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(at.class);
            default:
                return null;
        }
    }

    public static final at d;

    static {
        at instance = new at();
        d = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(at.class, instance);
    }
}
