/*
 * Protobuf message: the origin of a route segment (RouteSegment.origin).
 */
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class mt extends com.google.android.libraries.navigation.internal.anr.be implements cr {

    private mt() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch on method minus one: 0 answers the constant byte 1, 2 a dc over the default
        // instance with an empty object array, 3 a fresh empty mt, 4 a new Builder, 5 the shared
        // default instance a, 6 be.B's result for this class; 1 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(a, "", new Object[0]);
            case 3:
                return new mt();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(mt.class);
            default:
                return null;
        }
    }

    /**
     * The one default instance, built when the class loads; case 5 of cF returns it and every
     * Builder starts from it.
     */
    public static final mt a;

    static {
        mt instance = new mt();
        a = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(mt.class, instance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(a);
        }
    }
}
