/*
 * Immutable nc.c value holding a travel mode, a fuzz count and cj options, named by the fixed
 * string from b() and always reporting true from c(). All four fields are set once in the
 * constructor, and toString lists them through the afb helper chain.
 */
package com.google.android.libraries.navigation.internal.fb;

import com.google.android.libraries.navigation.internal.ali.cj;
import com.google.android.libraries.navigation.internal.ana.bn;

public final class z extends com.google.android.libraries.navigation.internal.nc.c implements com.google.android.libraries.navigation.internal.jc.a {
    final bn a;
    final long b;
    final boolean c;
    final cj d;

    public z(bn travelMode, long fuzz, boolean cardr, cj options) {
        this.a = travelMode;
        this.b = fuzz;
        // The flag argument is not used; this field is always false.
        this.c = false;
        this.d = options;
    }

    @Override
    public final String b() {
        return "integrator-start";
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.afb.au helper = com.google.android.libraries.navigation.internal.afb.av.b(this);
        helper.g("travelMode", this.a);
        // Writes a literal false for cardr, which matches field c because the constructor never
        // stores its flag argument.
        com.google.android.libraries.navigation.internal.afb.au chained = helper.e("fuzz", this.b).a("cardr", false);
        chained.g("options", this.d);
        return chained.toString();
    }
}
