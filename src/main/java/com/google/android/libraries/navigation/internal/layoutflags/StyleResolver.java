/*
 * Singleton resolver that builds a new style object through ao.l() on every call. It always sets d
 * to true and e to the fixed ww.c.g value. b and c both follow TurnCardSpec.shouldShowTurnCard for
 * the given model and context.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.wx.an;
import com.google.android.libraries.navigation.internal.wx.ao;

public final class StyleResolver implements bz {

    public static final StyleResolver instance = new StyleResolver();

    private StyleResolver() {
    }

    @Override
    public Object a(cy model, Context context) {
        d state = (d) model;
        // Computed once and applied to both b and c, so the two flags always match for a given
        // model and context.
        boolean isVisible =
                TurnCardSpec.shouldShowTurnCard(state, context);
        an styleBuilder = ao.l();
        styleBuilder.d(true);
        styleBuilder.b(isVisible);
        styleBuilder.c(isVisible);
        styleBuilder.e(com.google.android.libraries.navigation.internal.ww.c.g);
        return styleBuilder.a();
    }
}
