/*
 * Log message: the time since the previous event, in whole seconds (b; presence bit 1 of a).
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ai
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public int b;

    private ai() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(ai.d, "", new Object[0]);
            case 3:
                return new ai();
            case 4:
                return new ah();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ai.class);
            default:
                return null;
        }
    }

    public static final ai d;

    static {
        ai instance = new ai();
        d = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ai.class, instance);
    }
}
