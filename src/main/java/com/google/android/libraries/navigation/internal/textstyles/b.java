/* Text styles of the prompt layouts: q the colour of their secondary lines. */
package com.google.android.libraries.navigation.internal.textstyles;

public final class b {
    public static final com.google.android.libraries.navigation.internal.z.a q = ColorPalette.slatePair;

    private b() {
    }
}
