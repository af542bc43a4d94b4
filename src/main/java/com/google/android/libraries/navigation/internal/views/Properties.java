/*
 * Specs of the common view properties: layout size, start and end padding, text appearance and
 * alpha. Sizes are pixels or the ViewGroup.LayoutParams constants (-1 match parent, -2 wrap
 * content); paddings are dimensions.
 */
package com.google.android.libraries.navigation.internal.views;

import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.specs.PropertySpec;

public final class Properties {
    private Properties() {
    }

    public static PropertySpec layoutWidth(Integer size) {
        return new PropertySpec("layoutWidth", size);
    }

    public static PropertySpec layoutHeight(Integer size) {
        return new PropertySpec("layoutHeight", size);
    }

    public static PropertySpec paddingStart(a padding) {
        return new PropertySpec("paddingStart", padding);
    }

    public static PropertySpec paddingEnd(a padding) {
        return new PropertySpec("paddingEnd", padding);
    }

    public static PropertySpec textAppearance(int style) {
        return new PropertySpec("textAppearance", style);
    }

    public static PropertySpec alpha(Number alpha) {
        return new PropertySpec("alpha", alpha);
    }
}
