/*
 * Log message: one part of an interaction entry (the last of its kinds).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bn
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    /**
     * Private, so instances come only from the static block and cF case 3.
     */
    private bn() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // Case 0 always answers the byte 1 rather than a stored flag; 2 gives info over a with an
        // empty schema, 3 a new bn, 4 a builder bm, 5 a, 6 be.B's result, others null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(bn.a, "", new Object[0]);
            case 3:
                return new bn();
            case 4:
                return new bm();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bn.class);
            default:
                return null;
        }
    }

    public static final bn a;

    static {
        // a is assigned before F receives it, so cF cases 2 and 5 find it set.
        bn instance = new bn();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(bn.class, instance);
    }
}
