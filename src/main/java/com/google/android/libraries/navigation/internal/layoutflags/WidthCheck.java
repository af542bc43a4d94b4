/*
 * Tells whether the navigation layout is wide enough for a side prompt: visible, measured and at
 * least MultiWindowUtil.minWidth wide.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;

final class WidthCheck {
    private WidthCheck() {}

    static boolean isWideEnough(NavigationState state, Context context) {
        return state.isVisible() && state.isMeasured()
                && state.getWidth() >= MultiWindowUtil.minWidth.resolve(context);
    }
}
