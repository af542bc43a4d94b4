/*
 * Log message: one client-parameter fetch: trigger (b), source (c), attempt (d), outcome (g),
 * underlying status (h) and three durations in ms (e, f, i); a holds the presence bits.
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class s
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public int b;
    public int c;
    public int d;
    public long e;
    public long f;
    public int g;
    public int h;
    public long i;

    private s() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(s.j, "", new Object[0]);
            case 3:
                return new s();
            case 4:
                return new l();
            case 5:
                return j;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(s.class);
            default:
                return null;
        }
    }

    public static final s j;

    static {
        s instance = new s();
        j = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(s.class, instance);
    }
}
