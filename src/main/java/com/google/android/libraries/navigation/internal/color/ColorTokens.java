/*
 * Colour tokens of the navigation views: the light and dark variants that themed pairs are made
 * of (library colours).
 */
package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.style.ColorValue;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static ColorValue lightVariant() {
        return new BaseColors.ResourceColor(R.color.quantum_grey200);
    }

    public static ColorValue darkVariant() {
        return new BaseColors.ResourceColor(R.color.qu_grey_800);
    }
}
