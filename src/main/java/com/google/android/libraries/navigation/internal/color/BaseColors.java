/*
 * Base colours of the navigation views: dividerColor the colour of divider lines (a library
 * colour).
 */
package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.style.ColorValue;

public final class BaseColors {
    private BaseColors() {
    }

    public static ColorValue dividerColor() {
        return new ResourceColor(R.color.quantum_grey300);
    }

    /** A library colour resource as a ColorValue. */
    static final class ResourceColor extends ColorValue {
        ResourceColor(int resource) {
            super(resource);
        }
    }
}
