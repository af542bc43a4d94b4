/*
 * Where the reporter's events are logged, as the client config carries it (wire numbers 1-5);
 * converters.LogDestinationMapper turns it into the settings' LogDestination.
 */
package com.google.android.libraries.navigation.internal.reporting;

public enum ReporterLogDestination {
    GMM_SERVER_ONLY(1),
    CLEARCUT_SERVICE_ONLY(2),
    DUAL_WRITE(3),
    NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(4),
    NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(5);

    public final int number;

    ReporterLogDestination(int number) {
        this.number = number;
    }

    /** The constant of the wire number, or null when the number is unknown. */
    public static ReporterLogDestination forNumber(int number) {
        for (ReporterLogDestination value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
