/*
 * Log message: counts of janky frames by severity (b to h), and the least (i) and average (j)
 * frames drawn in a second; presence bits in a.
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class y
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;

    private y() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(y.k, "", new Object[0]);
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(y.class);
            default:
                return null;
        }
    }

    public static final y k;

    static {
        y instance = new y();
        k = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(y.class, instance);
    }
}
