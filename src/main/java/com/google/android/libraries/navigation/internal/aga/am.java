/*
 * Log message: which groups of route settings differ between the cached and the current state
 * (b to l; presence bits in a).
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class am
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;

    private am() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(am.m, "", new Object[0]);
            case 3:
                return new am();
            case 4:
                return new al();
            case 5:
                return m;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(am.class);
            default:
                return null;
        }
    }

    public static final am m;

    static {
        am instance = new am();
        m = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(am.class, instance);
    }
}
