/*
 * Defines message type az with no fields and single instance a built at class load. cF returns
 * null for index 0 and default. Otherwise it returns a dc over a with a null table, a new az or
 * ay, a itself, or be.B(az.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class az
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private az() {
        // Reads the shared list constant; the value is not kept.
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                // The null table matches az keeping no fields, and ax's table names az.class.
                return new dc(az.a, "", null);
            }
            case 3:
                return new az();
            case 4:
                return new ay();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(az.class);
            default:
                return null;
        }
    }

    public static final az a;

    static {
        // a is assigned before be.F is called with the instance.
        az instance = new az();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(az.class, instance);
    }
}
