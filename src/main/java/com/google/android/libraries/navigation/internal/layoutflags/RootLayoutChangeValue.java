/*
 * Singleton that makes the root layout's layout-change listener: a HeightChangeListener for the
 * d model it is bound to.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class RootLayoutChangeValue implements bz {
    static final RootLayoutChangeValue instance = new RootLayoutChangeValue();

    private RootLayoutChangeValue() {
    }

    @Override
    public final Object a(cy model, Context context) {
        return new HeightChangeListener((d) model, context);
    }
}
