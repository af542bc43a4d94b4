/*
 * The map styles once they are ready (dd.ea): four style maps, each with the style set it goes
 * with, in the order dd.i collects them.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.qs.aw;

public final class eb {
    public final fh b;
    public final aw d;
    public final fh h;
    public final aw f;
    public final fh i;
    public final aw g;
    public final fh c;
    public final aw e;

    eb(fh b, aw d, fh h, aw f, fh i, aw g, fh c, aw e) {
        this.b = b;
        this.d = d;
        this.h = h;
        this.f = f;
        this.i = i;
        this.g = g;
        this.c = c;
        this.e = e;
    }
}
