/*
 * Backgrounds of the prompt buttons: c the round button background, and b(radius) a rounded one
 * whose corners have the given radius.
 */
package com.google.android.libraries.navigation.internal.r;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.pu.w;

public final class c {
    private c() {
    }

    public static Object b(com.google.android.libraries.navigation.internal.pu.a radius) {
        return com.google.android.libraries.navigation.internal.pu.ai.i(
                new w(R.color.quantum_grey300), radius);
    }

    public static Object c() {
        return com.google.android.libraries.navigation.internal.pu.ai.e(new w(R.color.quantum_grey200));
    }
}
