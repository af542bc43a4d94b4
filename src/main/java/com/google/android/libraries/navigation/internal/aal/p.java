/*
 * Wide record of ints, booleans, an ab and two bm fields, with one shared default instance v
 * registered via be.F at class load. cF answers codes 3 to 7 and returns null for any other code.
 * Code 5 returns a k seeded with v, and code 3 builds a dc from v and an object table that
 * includes l.a and n.a.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.afx.ab;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class p extends be implements cr {
    public static final p v;
    public int a;
    public int c;
    public ab e;
    public boolean f;
    public boolean g;
    public int h;
    public boolean i;
    public boolean j;
    public int k;
    public boolean o;
    public boolean p;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public bm b;
    public bm d;
    public int l_2;
    public int m;
    public int n_2;
    public int q;
    
    private p()
    {
        // b and d both start as the same bf.a value. The four ints below get non-zero defaults, so
        // the default v reports 10, 20160, 60 and 300 for them.
        this.d = this.b = bf.a;
        this.l_2 = 10;
        this.m = 20160;
        this.n_2 = 60;
        this.q = 300;
    }
    
    @Override
    public final Object cF(final int i, final Object o)
    {
        // Dispatches on the requested operation code.
        switch (i) {
            default:
                return null;
            case 7:
                return be.B(p.class);
            case 6:
                return v;
            case 5:
                return new k();
            case 4:
                return new p();
            case 3:
                return new dc(v, "", new Object[] { "", "", "", "", "", "", "", "", l.a, "", "", "", n.a, "", "", "", "", "", "", "", "", "", "" });
        }
    }
    
    static {
        be.F(p.class, v = new p());
    }
}
