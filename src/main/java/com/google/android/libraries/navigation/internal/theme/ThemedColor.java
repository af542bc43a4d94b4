/*
 * A text colour that follows the theme: b gives its value for the context (day or night).
 * z.a is the day/night pair that the palettes are made of.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.style.ColorValue;

public abstract class ThemedColor extends ColorValue {
}
