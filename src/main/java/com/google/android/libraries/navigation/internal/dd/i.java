/*
 * Collects the map styles for an eb: the setters b, h, i and c take the four style maps, d, f, g
 * and e the style set of each, and a() builds the eb from what was set (null for what was not).
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.qs.aw;

public final class i {
    private fh b;
    private aw d;
    private fh h;
    private aw f;
    private fh i;
    private aw g;
    private fh c;
    private aw e;

    public void b(fh styles) {
        this.b = styles;
    }

    public void d(aw set) {
        this.d = set;
    }

    public void h(fh styles) {
        this.h = styles;
    }

    public void f(aw set) {
        this.f = set;
    }

    public void i(fh styles) {
        this.i = styles;
    }

    public void g(aw set) {
        this.g = set;
    }

    public void c(fh styles) {
        this.c = styles;
    }

    public void e(aw set) {
        this.e = set;
    }

    public eb a() {
        return new eb(b, d, h, f, i, g, c, e);
    }
}
