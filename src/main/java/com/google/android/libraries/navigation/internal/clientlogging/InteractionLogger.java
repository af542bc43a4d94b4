/*
 * Makes the interactions logged for views (createInteraction).
 */
package com.google.android.libraries.navigation.internal.clientlogging;

public interface InteractionLogger {
    Interaction createInteraction(VisualElement visualElement, LoggingParams params);
}
