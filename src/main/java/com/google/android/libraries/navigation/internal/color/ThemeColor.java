/*
 * A size given in density-independent pixels (of), resolved to pixels for a context's display.
 */
package com.google.android.libraries.navigation.internal.color;

import android.content.Context;

public final class ThemeColor {
    private final int dp;

    private ThemeColor(int dp) {
        this.dp = dp;
    }

    public static ThemeColor of(int dp) {
        return new ThemeColor(dp);
    }

    public int resolve(Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
