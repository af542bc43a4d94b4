/*
 * Runs a fixed startup sequence and then hands out a shared token. The application provider, the
 * primary startup provider, the secondary startup provider and the required component are fetched
 * in that order, and StartupToken.INSTANCE is returned. A caller holding the token can rely on all
 * four having been requested first.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.components.RequiredComponent;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.startup.PrimaryStartupProvider;
import com.google.android.libraries.navigation.internal.startup.SecondaryStartupProvider;

public final class StartupProvider implements ObjectFactory {
    /**
     * Each of the first three fields must hold the concrete class that get() casts it to:
     * ApplicationProvider, PrimaryStartupProvider and SecondaryStartupProvider.
     */
    private final DependencyProvider applicationProvider;
    private final DependencyProvider primaryProvider;
    private final DependencyProvider secondaryProvider;
    private final DependencyProvider componentProvider;

    public StartupProvider(DependencyProvider applicationProvider, DependencyProvider primaryProvider, DependencyProvider secondaryProvider, DependencyProvider componentProvider) {
        this.applicationProvider = applicationProvider;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are requested only for their initialization side effects.
        ((ApplicationProvider) this.applicationProvider).get();
        ((PrimaryStartupProvider) this.primaryProvider).get();
        ((SecondaryStartupProvider) this.secondaryProvider).get();
        // The component is fetched only after the three startup steps have run.
        RequiredComponent component = (RequiredComponent) this.componentProvider.get();
        // The same singleton comes back on every call.
        return StartupToken.INSTANCE;
    }
}
