/*
 * Singleton that makes the side panel strip's layout-change listener: a WidthChangeListener that
 * reports the strip's height to the h model (f), so the icons can be placed along it.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class FrameLayoutChangeValue implements bz {
    static final FrameLayoutChangeValue instance = new FrameLayoutChangeValue();

    private FrameLayoutChangeValue() {
    }

    @Override
    public Object a(cy model, Context context) {
        return new WidthChangeListener((com.google.android.libraries.navigation.internal.adi.h) model);
    }
}
