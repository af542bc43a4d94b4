/*
 * Log message: the device's accessibility state when an interaction is logged.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Holds no fields, so its instances differ in nothing; the one built in the static block is shared
 * as i.
 */
public final class d
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private d() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Reports initialized without keeping a memo, since there is no field that could
                // be missing.
                return (byte) 1;
            case 2:
                return new dc(d.i, "", new Object[0]);
            case 3:
                return new d();
            case 4:
                return new a();
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            // Any other index, including 1, returns null and stores nothing.
            default:
                return null;
        }
    }

    public static final d i;

    static {
        // The instance is stored in i before be.F gets it; cases 2 and 5 of cF return i.
        d instance = new d();
        i = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, instance);
    }
}
