/*
 * Log message: the dimensions recorded with a client metric (frame-rate class, jank counts, event
 * time, the settings-sync difference, queue size); c, d and e hold the presence bits.
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class an
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int c;
    public int d;
    public int e;
    public y B;
    public ai E;
    public int H;
    public am I;
    public int w;

    private an() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(an.L, "", new Object[0]);
            case 3:
                return new an();
            case 4:
                return new i();
            case 5:
                return L;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(an.class);
            default:
                return null;
        }
    }

    public static final an L;

    static {
        an instance = new an();
        L = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(an.class, instance);
    }
}
