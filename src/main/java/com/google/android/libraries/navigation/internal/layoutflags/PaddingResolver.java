/*
 * Builds a new configuration object through ab.r(context) on every call. It fills the object with
 * four padding sets and two text sizes, all read from TurnCardSpec for the given context. Each set
 * is an o filled by four setter calls and then finished with a(). The model is cast to d but
 * otherwise never read.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.wx.ab;
import com.google.android.libraries.navigation.internal.wx.o;

public final class PaddingResolver implements bz {

    public static final PaddingResolver instance = new PaddingResolver();

    private PaddingResolver() {
    }

    @Override
    public Object a(cy model, Context context) {
        d state = (d) model;
        var builder = ab.r(context);
        // Margin goes on the d and c sides only, and e and b stay zero. The margin is read from
        // TurnCardSpec again for each side rather than cached.
        o marginPadding = new o();
        marginPadding.d(TurnCardSpec.margin.c(context));
        marginPadding.e(0);
        marginPadding.c(TurnCardSpec.margin.c(context));
        marginPadding.b(0);
        builder.g(marginPadding.a());

        builder.c(TurnCardSpec.outerPadding.c(context));

        // All four sides are zero. This set is passed to builder.d.
        o zeroPadding = new o();
        zeroPadding.d(0);
        zeroPadding.e(0);
        zeroPadding.c(0);
        zeroPadding.b(0);
        builder.d(zeroPadding.a());

        // Inner padding goes on d and c, and margin on e and b.
        o innerAndMarginPadding = new o();
        innerAndMarginPadding.d(TurnCardSpec.innerPadding.c(context));
        innerAndMarginPadding.e(TurnCardSpec.margin.c(context));
        innerAndMarginPadding.c(TurnCardSpec.innerPadding.c(context));
        innerAndMarginPadding.b(TurnCardSpec.margin.c(context));
        builder.e(innerAndMarginPadding.a());

        // Like the previous set but without the inner padding, so only e and b carry margin.
        o partialMarginPadding = new o();
        partialMarginPadding.d(0);
        partialMarginPadding.e(TurnCardSpec.margin.c(context));
        partialMarginPadding.c(0);
        partialMarginPadding.b(TurnCardSpec.margin.c(context));
        builder.k(partialMarginPadding.a());

        // The same layout as the inner-and-margin set, with the corner radius in place of the
        // margin on e and b.
        o innerAndCornerPadding = new o();
        innerAndCornerPadding.d(TurnCardSpec.innerPadding.c(context));
        innerAndCornerPadding.e(TurnCardSpec.cornerRadius.c(context));
        innerAndCornerPadding.c(TurnCardSpec.innerPadding.c(context));
        innerAndCornerPadding.b(TurnCardSpec.cornerRadius.c(context));
        builder.j(innerAndCornerPadding.a());

        // Text sizes are read with l() rather than the c() used for every padding value above.
        builder.i(TurnCardSpec.titleTextSize.l(context));
        builder.h(TurnCardSpec.subtitleTextSize.l(context));

        return builder.l();
    }
}
