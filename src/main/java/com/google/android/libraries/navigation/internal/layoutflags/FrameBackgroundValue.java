/*
 * Singleton that draws the side panel's strip: one band per entry of the h model, the entries
 * already passed in grey and the ones left in the panel's blue, each band taking its share of the
 * strip. The drawable is kept in PanelLayout.backgroundDrawable so the next bands reuse its layers.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class FrameBackgroundValue implements bz {
    static final FrameBackgroundValue instance = new FrameBackgroundValue();
    private static final int passedColor = 0xFFBDC1C6;
    private static final int leftColor = 0xFF4588FF;

    private FrameBackgroundValue() {
    }

    @Override
    public Object a(cy model, Context context) {
        com.google.android.libraries.navigation.internal.adi.h state = (com.google.android.libraries.navigation.internal.adi.h) model;
        int total = Math.max(state.b(), 1);
        int passed = state.b() - state.c();
        Drawable[] bands = new Drawable[total];
        for (int i = 0; i < total; i++) {
            bands[i] = PanelLayout.createDot(i, i < passed ? passedColor : leftColor);
        }
        LayerDrawable strip = new LayerDrawable(bands);
        for (int i = 0; i < total; i++) {
            int top = (int) PanelLayout.progressFraction(i, total, state);
            int bottom = (int) PanelLayout.progressFraction(total - i - 1, total, state);
            strip.setLayerInset(i, 0, top, 0, bottom);
        }
        PanelLayout.backgroundDrawable = strip;
        return strip;
    }
}
