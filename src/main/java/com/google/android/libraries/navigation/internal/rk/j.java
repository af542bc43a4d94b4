/*
 * Screen measures of a map projection: d(projection) is the number of pixels per
 * density-independent pixel of the screen it draws to.
 */
package com.google.android.libraries.navigation.internal.rk;

public final class j {
    private j() {
    }

    public static float d(com.google.android.libraries.navigation.internal.qx.h projection) {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
