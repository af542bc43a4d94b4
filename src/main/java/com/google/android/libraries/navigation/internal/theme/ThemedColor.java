/*
 * A text colour that follows the theme: b gives its value for the context (day or night).
 * z.a is the day/night pair that the palettes are made of.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;

public interface ThemedColor {
    int b(Context context);
}
