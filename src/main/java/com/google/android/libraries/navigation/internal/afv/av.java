/*
 * Defines message type av with no fields and single instance a built at class load. cF returns
 * null for index 0 and default. Otherwise it returns a dc over a with a null table, a new av or
 * au, a itself, or be.B(av.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class av
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private av() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                // No field table is passed, which matches av declaring no fields.
                return new dc(av.a, "", null);
            }
            case 3:
                return new av();
            case 4:
                return new au();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(av.class);
            default:
                return null;
        }
    }

    public static final av a;

    static {
        av instance = new av();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(av.class, instance);
    }
}
