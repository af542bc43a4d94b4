/*
 * Wraps whatever InteractionLogger its dependency provider supplies in a ViewInteractionLogger.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

import com.google.android.libraries.navigation.internal.clientlogging.InteractionLogger;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.viewinteraction.ViewInteractionLogger;

public final class LoggingStateProvider implements ObjectFactory {
    private final DependencyProvider dependencyProvider;

    public LoggingStateProvider(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        return new ViewInteractionLogger((InteractionLogger) this.dependencyProvider.get());
    }
}
