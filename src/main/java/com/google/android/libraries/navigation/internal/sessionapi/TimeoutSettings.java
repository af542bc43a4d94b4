/*
 * The timeouts of a session: its name and auth token, the delay before the first try and between
 * retries.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

public interface TimeoutSettings {
    String getName();

    String getAuthToken();

    long getInitialDelayMillis();

    int getRetryDelayMillis();
}
