/*
 * The visual element of a logged interaction (a protobuf-lite message): its type c, its index d and
 * its event id i; the impression reporter encodes it into the event it logs.
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    /** Presence bits: 4 for c, 8 for d, 2048 for i. */
    public int a;
    /** The element's type (an afv.cn value). */
    public Object c;
    /** The element's index among its siblings. */
    public int d;
    /** The element's event id. */
    public d i;

    private b() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(j, "", new Object[]{"", "", "", ""});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return j;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                return null;
        }
    }

    public static final b j;

    static {
        b instance = new b();
        j = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, instance);
    }
}
