/*
 * Log message: one part of an interaction entry; it has no builder of its own.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bp
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private bp() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(bp.a, "", new Object[0]);
            case 3:
                return new bp();
            case 4:
                return null;
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bp.class);
            default:
                return null;
        }
    }

    public static final bp a;

    static {
        bp instance = new bp();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(bp.class, instance);
    }
}
