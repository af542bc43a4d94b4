/*
 * Thrown when the current interaction is asked of a map logger that has not been started.
 */
package com.google.android.libraries.navigation.internal.interactionlogging;

public final class LoggerNotStartedException extends Exception {
    public LoggerNotStartedException(String message) {
        super(message);
    }
}
