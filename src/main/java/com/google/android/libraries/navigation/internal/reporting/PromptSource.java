/*
 * Gives the prompt shown now (getCurrent), or null when none is.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.incidents.PromptState;

public interface PromptSource {
    PromptState getCurrent();
}
