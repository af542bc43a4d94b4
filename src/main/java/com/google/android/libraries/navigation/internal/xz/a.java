/* The outline of a prompt card: its background's, so the card's shadow and clipping follow it. */
package com.google.android.libraries.navigation.internal.xz;

public final class a {
    public static final android.view.ViewOutlineProvider a_2 = android.view.ViewOutlineProvider.BACKGROUND;

    private a() {
    }
}
