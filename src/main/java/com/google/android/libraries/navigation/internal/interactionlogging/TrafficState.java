/*
 * The map interaction logger a PickDispatcher logs picks into: the interaction in progress, and
 * long presses on the map.
 */
package com.google.android.libraries.navigation.internal.interactionlogging;

import com.google.android.libraries.navigation.internal.metrics.InteractionData;

public interface TrafficState {
    /** The interaction being recorded; throws when the logger has not been started. */
    InteractionData getCurrentInteraction() throws LoggerNotStartedException;

    void logLongPress();
}
