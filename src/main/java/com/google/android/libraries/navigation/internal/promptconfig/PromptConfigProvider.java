/*
 * Provides the prompt configuration: get gives the one it holds.
 */
package com.google.android.libraries.navigation.internal.promptconfig;

public final class PromptConfigProvider {
    private final PromptConfig config;

    public PromptConfigProvider(PromptConfig config) {
        this.config = config;
    }

    public final PromptConfig get() {
        return this.config;
    }
}
