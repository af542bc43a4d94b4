/*
 * Protobuf message: the quantized details of a cached location (kg.x reads b and c).
 */
package com.google.android.libraries.navigation.internal.aoa;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Message with two public int fields, b and c, that callers read and set directly; it has no
 * accessor methods.
 */
public final class h extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public int b;
    public int c;

    private h() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The runtime passes a 1-based index, so subtracting 1 selects the case: 1 gives the
        // constant byte 1, 3 a dc over d with an empty string and no objects, 4 a fresh h, 5 a
        // Builder, 6 d, 7 be.B(h.class); 2 and any unlisted index give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(d, "", new Object[0]);
            case 3:
                return new h();
            case 4:
                return new Builder();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(h.class);
            default:
                return null;
        }
    }

    public static final h d;

    static {
        h instance = new h();
        d = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(h.class, instance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(d);
        }
    }
}
