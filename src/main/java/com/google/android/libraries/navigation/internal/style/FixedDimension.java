/*
 * A Dimension of a fixed number of density-independent pixels; of(n) makes one of n dp.
 */
package com.google.android.libraries.navigation.internal.style;

import android.content.Context;
import android.util.TypedValue;

public final class FixedDimension extends Dimension {
    public final int dp;

    private FixedDimension(int dp) {
        this.dp = dp;
    }

    public static FixedDimension of(int dp) {
        return new FixedDimension(dp);
    }

    @Override
    public float a(Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
