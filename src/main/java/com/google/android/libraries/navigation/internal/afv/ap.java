/*
 * Defines message type ap, whose only field a is an anr.bm starting as the shared bf.a constant,
 * with single instance b built at class load. cF returns one of: null, a dc over b whose table
 * pairs a string with an.a, a new ap or am, b itself, or be.B(ap.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ap
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public com.google.android.libraries.navigation.internal.anr.bm a;

    private ap() {
        // a starts as the same shared bf.a object for every new ap, including b.
        this.a = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        an.a
                };
                return new dc(ap.b, "", objects);
            }
            case 3:
                return new ap();
            case 4:
                return new am();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ap.class);
            default:
                return null;
        }
    }

    public static final ap b;

    static {
        ap instance = new ap();
        b = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ap.class, instance);
    }
}
