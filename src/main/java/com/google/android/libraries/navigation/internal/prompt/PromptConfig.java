/* The settings a PromptFactory is made with: provider, the dependency provider it reads. */
package com.google.android.libraries.navigation.internal.prompt;

public final class PromptConfig {
    public final com.google.android.libraries.navigation.internal.apf.k provider;

    public PromptConfig(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.provider = provider;
    }
}
