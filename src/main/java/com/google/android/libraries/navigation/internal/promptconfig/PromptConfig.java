/*
 * The configuration of navigation prompts: useLongTimeout tells whether an incident report stays up
 * for the long timeout.
 */
package com.google.android.libraries.navigation.internal.promptconfig;

public final class PromptConfig {
    private final boolean longTimeout;

    public PromptConfig(boolean longTimeout) {
        this.longTimeout = longTimeout;
    }

    public final boolean useLongTimeout() {
        return this.longTimeout;
    }
}
