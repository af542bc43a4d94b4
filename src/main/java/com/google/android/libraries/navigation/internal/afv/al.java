/*
 * Defines message type al with two int fields and its single instance c, built at class load. cF
 * maps method indexes to null, a dc over c with a two-string table, a new al or ak, c itself, or
 * be.B(al.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class al
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int b;

    public int a;

    private al() {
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
                        ""
                };
                return new dc(al.c, "", objects);
            }
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(al.class);
            default:
                return null;
        }
    }

    public static final al c;

    static {
        // The instance is stored in c before be.F receives it, so c is already set when that call
        // runs.
        al instance = new al();
        c = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(al.class, instance);
    }
}
