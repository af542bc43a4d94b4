/*
 * Drawables of the prompt layouts: s the shadow drawn above a prompt. No file shows which drawable
 * it is; the library's nav_prompt_above_shadow_rounded_corners is chosen by its name.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class c {
    public static final int s = com.google.android.libraries.navigation.R.drawable.nav_prompt_above_shadow_rounded_corners;

    private c() {
    }
}
