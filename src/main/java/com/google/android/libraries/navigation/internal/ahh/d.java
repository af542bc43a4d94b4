/*
 * Protobuf message: a duration, b whole seconds and c nanoseconds; bit 1 of a marks b as set.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public long b;
    public int c;

    private d() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(d.e, "", new Object[0]);
            case 3:
                return new d();
            case 4:
                return new Builder();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                return null;
        }
    }

    public static final d e;

    static {
        d instance = new d();
        e = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, instance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(e);
        }
    }
}
