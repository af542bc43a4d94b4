/*
 * Singleton resolver that casts the model to d. It yields TurnCardSpec's progress bar size for the
 * context when shouldShowTurnCard is true, and the constant -2 otherwise.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

public final class FallbackSizeResolver implements bz {

    public static final FallbackSizeResolver instance = new FallbackSizeResolver();

    private FallbackSizeResolver() {
    }

    @Override
    public Object a(cy model, Context context) {
        d state = (d) model;
        if (TurnCardSpec.shouldShowTurnCard(state, context)) {
            return TurnCardSpec.progressBarSize.c(context);
        } else {
            // This value does not depend on the context, unlike the size returned in the other
            // branch.
            return -2;
        }
    }
}
