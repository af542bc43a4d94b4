/*
 * Defines message type bh with many int, boolean, String and long fields, a bl field t, an aod.b
 * field w and a list u, plus single instance y built at class load. The constructor sets b to 1,
 * every String to empty and u to db.b. cF returns null for index 0 and default. Otherwise it
 * returns one of: a dc over y whose table mixes strings with bd.a, bb.a, akd.a.a, bf.a, mk.a,
 * akk.q.a and ax.class; a new bh or ba; y itself; or be.B(bh.class).
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.messages.mk;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bh
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a_3;

    public int d;

    public int f;

    public int g;

    public int h;

    public int j;

    public boolean k;

    public int l;

    public int m;

    public int n;

    public int o;

    public int p;

    public int q_2;

    public int r;

    public bl t;

    public long v;

    public com.google.android.libraries.navigation.internal.aod.b w;

    public int b;

    public String c;

    public String e;

    public String i;

    public String s;

    public com.google.android.libraries.navigation.internal.anr.bv u;

    public String x;

    private bh() {
        // b is the only int given a non-zero start, 1, while all other ints keep 0.
        this.b = 1;
        this.c = "";
        this.e = "";
        this.i = "";
        this.s = "";
        // u starts as the shared db.b object, the same one for every new bh, including y.
        this.u = db.b;
        this.x = "";
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        // cF(4, x) hits index 3 and returns a fresh bh with the constructor's starting values
        // above.
        switch (method - 1) {
            case 0:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        bd.a,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        bb.a,
                        "",
                        "",
                        com.google.android.libraries.navigation.internal.akd.a.a,
                        "",
                        "",
                        "",
                        "",
                        bf.a,
                        "",
                        mk.a,
                        "",
                        com.google.android.libraries.navigation.internal.akk.q.a,
                        "",
                        "",
                        "",
                        ax.class,
                        "",
                        "",
                        ""
                };
                return new dc(bh.y, "", objects);
            }
            case 3:
                return new bh();
            case 4:
                return new ba();
            case 5:
                return y;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bh.class);
            default:
                return null;
        }
    }

    public static final bh y;

    static {
        // y receives the instance before be.F is called with it.
        bh instance = new bh();
        y = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(bh.class, instance);
    }
}
