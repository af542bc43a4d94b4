/*
 * Icon helpers: c gives the icon a finished icon request brought, in the default style (hy.z.c),
 * or null when it did not load.
 */
package com.google.android.libraries.navigation.internal.ly;

public final class e {
    private e() {
    }

    public static com.google.android.libraries.navigation.internal.pu.ag c(com.google.android.libraries.navigation.internal.ti.k result) {
        return result.a() ? result.j(com.google.android.libraries.navigation.internal.hy.z.c) : null;
    }
}
