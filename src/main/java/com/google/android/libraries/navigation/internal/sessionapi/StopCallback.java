/*
 * Stops what a platform session runs (its dispatcher or service) when the session ends.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

public interface StopCallback {
    void stop();
}
