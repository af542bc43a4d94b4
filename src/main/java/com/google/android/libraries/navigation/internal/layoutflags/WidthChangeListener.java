/*
 * Layout listener that takes the view's new height in pixels and passes it to f() on the shared
 * state object, once for every layout pass it hears about.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.view.View;

final class WidthChangeListener implements View.OnLayoutChangeListener {
    private final com.google.android.libraries.navigation.internal.adi.h hostState;

    public WidthChangeListener(com.google.android.libraries.navigation.internal.adi.h state) {
        hostState = state;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                int oldRight, int oldBottom) {
        // Only the new bounds are read. The old coordinates are ignored, so the value is sent
        // again even when the size has not changed.
        int heightPx = bottom - top;
        hostState.f(heightPx);
    }
}
