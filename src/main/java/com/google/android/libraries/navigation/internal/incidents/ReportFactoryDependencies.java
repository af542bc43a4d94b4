/*
 * What the incident report factory is made with: configProvider, the prompt configuration's
 * provider (a promptconfig.PromptConfigProvider).
 */
package com.google.android.libraries.navigation.internal.incidents;

public final class ReportFactoryDependencies {
    public final Object configProvider;

    public ReportFactoryDependencies(Object configProvider) {
        this.configProvider = configProvider;
    }
}
