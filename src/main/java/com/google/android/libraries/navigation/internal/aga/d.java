/*
 * The event id of a logged impression or interaction (a protobuf-lite message): b the time its
 * session began, in microseconds since the epoch (bit 1 of a), and c its sequence number in that
 * session (bit 2). mi.a writes it as text and reads it back.
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    /** Presence bits: 1 for b, 2 for c. */
    public int a;
    public long b;
    public long c;

    private d() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(e, "", new Object[]{"", "", ""});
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

    /** Builder of d. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
        public Builder() {
            super(e);
        }
    }
}
