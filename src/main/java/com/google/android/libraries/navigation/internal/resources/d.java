/* View ids of the prompt layouts: j the spinner of a prompt that waits for its report. */
package com.google.android.libraries.navigation.internal.resources;

public final class d {
    public static final Integer j = com.google.android.libraries.navigation.R.id.midtrip_voting_prompt_loading_spinner;

    private d() {
    }
}
