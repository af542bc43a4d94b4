/*
 * Protobuf message: a cached quantized location as sent in the X-Geo header; bit 4 of a marks d,
 * its time in epoch milliseconds (agi.b reads it), and e holds its details.
 */
package com.google.android.libraries.navigation.internal.aoa;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class l extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public int a;
    public long d;
    public h e;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(f, "", new Object[0]);
            case 3:
                return new l();
            case 4:
                return new Builder();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                return null;
        }
    }

    public static final l f;

    static {
        l instance = new l();
        f = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, instance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(f);
        }
    }
}
