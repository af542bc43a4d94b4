/*
 * Singleton that makes the side panel strip's layout-change listener: it reports the strip's
 * height to the h model (f) whenever it changes, so the icons can be placed along it.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class FrameLayoutChangeValue implements bz {
    static final FrameLayoutChangeValue instance = new FrameLayoutChangeValue();

    private FrameLayoutChangeValue() {
    }

    @Override
    public Object a(cy model, Context context) {
        com.google.android.libraries.navigation.internal.adi.h state = (com.google.android.libraries.navigation.internal.adi.h) model;
        return (View.OnLayoutChangeListener) (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom - top != oldBottom - oldTop) {
                state.f(bottom - top);
            }
        };
    }
}
