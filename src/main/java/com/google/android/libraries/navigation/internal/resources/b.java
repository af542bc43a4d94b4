/*
 * Dimensions of the prompt layouts: a the padding of a prompt's content. No file shows the resource
 * or its size: nav_prompt_content_padding is a placeholder.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class b {
    public static final int a = com.google.android.libraries.navigation.R.dimen.nav_prompt_content_padding;

    private b() {
    }
}
