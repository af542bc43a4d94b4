/*
 * One of a label's two text styles, as styling.LabelStyle keeps them; its callers use no member.
 */
package com.google.android.libraries.navigation.internal.styles;

public final class StyleSpec {
}
