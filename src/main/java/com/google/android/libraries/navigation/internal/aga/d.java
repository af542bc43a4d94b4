/*
 * The event id of a logged impression or interaction (a protobuf-lite message; no field of it is
 * read in this build).
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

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
                return (byte) 1;
            case 2:
                return new dc(c, "", new Object[]{});
            case 3:
                return new d();
            case 4:
                return new Builder();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                return null;
        }
    }

    public static final d c;

    static {
        d instance = new d();
        c = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, instance);
    }

    /** Builder of d. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(c);
        }
    }
}
