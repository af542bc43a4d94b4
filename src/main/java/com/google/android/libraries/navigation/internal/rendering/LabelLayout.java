/*
 * A label's text layout, as styling.LabelStyle keeps it; its callers use no member.
 */
package com.google.android.libraries.navigation.internal.rendering;

public final class LabelLayout {
}
