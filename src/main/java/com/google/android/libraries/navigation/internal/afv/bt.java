/*
 * The request info attached to a logged request event (a protobuf-lite message): its details d,
 * present with bit 1024 of a.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bt
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    /** Presence bits: 1024 for d. */
    public int a;
    public com.google.android.libraries.navigation.internal.afx.dl d;

    private bt() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(f, "", new Object[]{"", ""});
            case 3:
                return new bt();
            case 4:
                return new bs();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bt.class);
            default:
                return null;
        }
    }

    public static final bt f;

    static {
        bt instance = new bt();
        f = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(bt.class, instance);
    }
}
