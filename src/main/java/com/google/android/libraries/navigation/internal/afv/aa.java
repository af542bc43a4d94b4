/*
 * Defines message type aa with two Object fields, two int fields and a byte flag f, plus the
 * single instance e built when the class loads. Its cF hook maps a method index to one of several
 * results: the flag, a dc built over e with a table of strings and aga classes, a new aa or z, e
 * itself, or be.B(aa.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class aa
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public Object b;

    public Object d;

    public int a;

    public int c;

    private byte f;

    private aa() {
        this.a = 0;
        this.c = 0;
        // f starts at 2. That value lasts only until a default-branch call in cF overwrites it
        // with 0 or 1.
        this.f = 2;
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // The index is method minus one, so cF(1, x) returns f, while cF(2, null) falls to default
        // and sets f to 0.
        switch (method - 1) {
            case 0:
                return f;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        com.google.android.libraries.navigation.internal.aga.f.class,
                        com.google.android.libraries.navigation.internal.aga.b.class,
                        com.google.android.libraries.navigation.internal.aga.d.class
                };
                return new dc(aa.e, "", objects);
            }
            case 3:
                return new aa();
            case 4:
                return new z();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(aa.class);
            default:
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    public static final aa e;

    static {
        aa instance = new aa();
        e = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(aa.class, instance);
    }
}
