/*
 * How an icon on the guidance header is drawn: untinted on white with a grey shadow, or untinted
 * on black with a white shadow.
 */
package com.google.android.libraries.navigation.internal.ab;

public enum a {
    NO_TINT_ON_WHITE_WITH_GREY_SHADOW,
    NO_TINT_ON_BLACK_WITH_WHITE_SHADOW
}
