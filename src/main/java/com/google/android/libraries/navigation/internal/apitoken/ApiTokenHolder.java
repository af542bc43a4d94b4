/*
 * Holds the API token the app was given: getToken() returns it, or null while there is none, and a
 * listener added with addListener is told when one arrives.
 */
package com.google.android.libraries.navigation.internal.apitoken;

public interface ApiTokenHolder {
    /** Returns the current token, or null when none is set yet. */
    String getToken();

    /** Registers a listener to be told when the token is set. */
    void addListener(ApiTokenListener listener);
}
