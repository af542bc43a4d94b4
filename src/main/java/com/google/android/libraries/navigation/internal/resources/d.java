/*
 * View ids of the prompt layouts: j the spinner of a prompt that waits for its report. No file shows
 * which id it is; the library's midtrip_voting_prompt_loading_spinner is chosen by its name.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class d {
    public static final Integer j = com.google.android.libraries.navigation.R.id.midtrip_voting_prompt_loading_spinner;

    private d() {
    }
}
