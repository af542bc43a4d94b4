/*
 * The providers the step list builds its items from: a the item style (xr.i), b the visual-change
 * clock (ic.a), c the clock (bi.d), d the item images (xx.c), e the client parameters (ht.c), f the
 * notices' view-model factory (bz.c).
 */
package com.google.android.libraries.navigation.internal.xn;

import com.google.android.libraries.navigation.internal.aqq.a;

public final class h {
    public final a a;
    public final a b;
    public final a c;
    public final a d;
    public final a e;
    public final a f;

    public h(a a, a b, a c, a d, a e, a f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
