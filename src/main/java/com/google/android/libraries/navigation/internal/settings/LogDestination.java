/*
 * The log destination of the settings; number is the value the settings store.
 */
package com.google.android.libraries.navigation.internal.settings;

public enum LogDestination {
    GMM_SERVER_ONLY(1),
    CLEARCUT_SERVICE_ONLY(2),
    DUAL_WRITE(3),
    NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(4),
    NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(5);

    public final int number;

    LogDestination(int number) {
        this.number = number;
    }
}
