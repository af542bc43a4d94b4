/*
 * Defines message type ax with int a and Object b, plus single instance c built at class load. Its
 * dc table lists eight classes after two strings: at, al, ap, az, aj, av, bp and bn. cF otherwise
 * returns null, a new ax or aw, c itself, or be.B(ax.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ax
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;

    public Object b;

    private ax() {
        // a is set to 0 explicitly, and b stays null until assigned.
        this.a = 0;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                // The class entries follow the two strings in a fixed order, and dc receives them
                // in exactly that order.
                Object[] objects = new Object[]{
                        "",
                        "",
                        at.class,
                        al.class,
                        ap.class,
                        az.class,
                        aj.class,
                        av.class,
                        bp.class,
                        bn.class
                };
                return new dc(ax.c, "", objects);
            }
            case 3:
                return new ax();
            case 4:
                return new aw();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ax.class);
            default:
                return null;
        }
    }

    public static final ax c;

    static {
        ax instance = new ax();
        c = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ax.class, instance);
    }
}
