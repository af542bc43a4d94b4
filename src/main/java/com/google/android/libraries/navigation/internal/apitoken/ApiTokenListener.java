/*
 * Told by an ApiTokenHolder when its token becomes available.
 */
package com.google.android.libraries.navigation.internal.apitoken;

public interface ApiTokenListener {
    void onTokenAvailable();
}
