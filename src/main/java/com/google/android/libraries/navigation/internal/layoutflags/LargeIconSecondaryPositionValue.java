/*
 * Singleton: how far down the strip the panel's large icon (the car's place) sits, in pixels: the
 * share of entries passed times the strip's height.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class LargeIconSecondaryPositionValue implements dj {
    static final LargeIconSecondaryPositionValue instance = new LargeIconSecondaryPositionValue();

    private LargeIconSecondaryPositionValue() {
    }

    @Override
    public Object a(cy model) {
        com.google.android.libraries.navigation.internal.adi.h state = (com.google.android.libraries.navigation.internal.adi.h) model;
        return (float) PanelLayout.progressFraction(state.b() - state.c(), state.b(), state);
    }
}
