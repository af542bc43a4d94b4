/* The image of a loaded icon (ti.k) as a card shows it: null while it is not loaded. */
package com.google.android.libraries.navigation.internal.ly;

public final class e {
    private e() {
    }

    public static com.google.android.libraries.navigation.internal.pu.ag c(
            com.google.android.libraries.navigation.internal.ti.k result) {
        return result.a() ? result.j(com.google.android.libraries.navigation.internal.hy.z.c) : null;
    }
}
