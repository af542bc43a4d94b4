/*
 * The logger of interactions with views, made over the interaction logger that builds them
 * (viewlogging.LoggingStateProvider).
 */
package com.google.android.libraries.navigation.internal.viewinteraction;

import com.google.android.libraries.navigation.internal.clientlogging.InteractionLogger;

public final class ViewInteractionLogger {
    private final InteractionLogger logger;

    public ViewInteractionLogger(InteractionLogger logger) {
        this.logger = logger;
    }
}
