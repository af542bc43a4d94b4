/*
 * Singleton resolver that picks one entry from the k array of the model's y() provider. It returns
 * null whenever y() is null.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

public final class IconResolver implements bz {

    public static final IconResolver instance = new IconResolver();

    private IconResolver() {
    }

    @Override
    public Object a(cy model, Context context) {
        d state = (d) model;
        com.google.android.libraries.navigation.internal.xo.a sourceProvider = state.y();
        if (sourceProvider != null) {
            // The index is 2, plus 1 when w() is true, so false picks k[2] and true picks k[3].
            // The provider must therefore be an xz.c whose k holds at least four entries.
            int styleIndex = (state.w().booleanValue() ? 1 : 0) + 2;
            return ((com.google.android.libraries.navigation.internal.xz.c) sourceProvider).k[styleIndex];
        }
        return null;
    }
}
