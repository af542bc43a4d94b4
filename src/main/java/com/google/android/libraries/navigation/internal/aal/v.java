/*
 * Interaction-logging settings group of the client parameters (no fields are read here).
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class v
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    /**
     * Only this class makes instances: the static block makes the shared default one, and cF with
     * method 4 makes fresh ones.
     */
    private v() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // The switch is shifted by one, so method 1 lands on case 0; method 2 and any index
        // outside 1 and 3 to 7 fall to default and give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(v.k, "", new Object[0]);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(v.class);
            default:
                return null;
        }
    }

    /**
     * The shared default instance, set once in the static block and returned by cF for method 6.
     */
    public static final v k;

    static {
        // k is set before be.F is handed the instance.
        v instance = new v();
        k = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(v.class, instance);
    }
}
