/*
 * One of the element kinds that an impression record (afv.aa) can carry (a protobuf-lite message; no
 * field of it is read in this build).
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class f
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    private f() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(b, "", new Object[]{});
            case 3:
                return new f();
            case 4:
                return new Builder();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                return null;
        }
    }

    public static final f b;

    static {
        f instance = new f();
        b = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, instance);
    }

    /** Builder of f. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(b);
        }
    }
}
