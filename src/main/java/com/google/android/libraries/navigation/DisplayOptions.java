/*
 * Mutable holder for a single switch, hideDestinationMarkers. The setter returns the same object
 * so calls can be chained, and both methods report any Throwable to ErrorReporter before
 * rethrowing it.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

public class DisplayOptions {
    /**
     * Stays false until hideDestinationMarkers(true) is called.
     */
    private boolean hideDestinationMarkers;

    public boolean getHideDestinationMarkers() {
        try {
            return this.hideDestinationMarkers;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    public DisplayOptions hideDestinationMarkers(boolean hide) {
        try {
            this.hideDestinationMarkers = hide;
            return this;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }
}
