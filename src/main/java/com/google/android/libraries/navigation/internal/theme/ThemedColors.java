/*
 * Makes themed colours: of(light, dark) shows the light colour by day and the dark one by night.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.pu.w;

public final class ThemedColors {
    private ThemedColors() {
    }

    public static ThemedColor of(w light, w dark) {
        return com.google.android.libraries.navigation.internal.z.e.b(light, dark);
    }
}
