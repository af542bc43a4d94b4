/*
 * Dimensions of the view specs: dp(n) is n density-independent pixels.
 */
package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.pu.a;

public final class Dimens {
    private Dimens() {
    }

    public static a dp(int value) {
        return a.f(value);
    }
}
