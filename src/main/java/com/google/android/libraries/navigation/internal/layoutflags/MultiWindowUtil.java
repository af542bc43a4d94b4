/*
 * Shared values of the layout functions here: the prompt property they compute, the least width a
 * side prompt needs, the visibility values they yield, pixel-to-dp conversion, and whether the
 * activity shows in multi-window mode.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class MultiWindowUtil {
    static final PropertyKey promptKey = new PropertyKey("prompt");

    static final Dp minWidth = new Dp(480);

    static final Integer visibleValue = View.VISIBLE;

    static final Integer hiddenValue = View.GONE;

    private MultiWindowUtil() {}

    /** Pixels to whole dp for the context's display density, rounded down. */
    static int toDp(int pixels, Context context) {
        return (int) (pixels / context.getResources().getDisplayMetrics().density);
    }

    /** True when the activity the context belongs to is in multi-window mode. */
    static boolean isInMultiWindow(NavigationState state, Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).isInMultiWindowMode();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }

    /** A size in dp, resolved to pixels for a context. */
    static final class Dp {
        final int dp;

        Dp(int dp) {
            this.dp = dp;
        }

        int resolve(Context context) {
            return (int) (dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
