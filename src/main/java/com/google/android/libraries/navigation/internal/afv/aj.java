/*
 * Defines message type aj with list field d, boolean b and ints a and c, and builds the single
 * instance e at class load. Its cF hook keeps no flag: index 0 and default both return null. The
 * dc table pairs strings with ah.a twice.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class aj
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public com.google.android.libraries.navigation.internal.anr.bm d;

    public boolean b;

    public int a;

    public int c;

    private aj() {
        // d starts as the shared constant bf.a rather than a new object per instance.
        this.d = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // cF(1, x) returns null here, unlike types that cache a byte, and cF(4, x) returns a fresh
        // aj.
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ah.a,
                        "",
                        ah.a
                };
                return new dc(aj.e, "", objects);
            }
            case 3:
                return new aj();
            case 4:
                return new ag();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(aj.class);
            default:
                return null;
        }
    }

    public static final aj e;

    static {
        aj instance = new aj();
        e = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(aj.class, instance);
    }
}
