/*
 * Defines message type bl with two int fields and single instance c built at class load; bh holds
 * one in field t. cF returns null, a dc over c whose table pairs two strings with bj.a, a new bl
 * or bi, c itself, or be.B(bl.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bl
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int b;

    public int a;

    private bl() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // Indexes 0 and 1, like any unlisted index, return null, since bl keeps no flag byte.
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        bj.a
                };
                return new dc(bl.c, "", objects);
            }
            case 3:
                return new bl();
            case 4:
                return new bi();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bl.class);
            default:
                return null;
        }
    }

    public static final bl c;

    static {
        bl instance = new bl();
        c = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(bl.class, instance);
    }
}
