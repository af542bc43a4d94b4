/*
 * Told when a controlled session finishes.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

public interface FinishCallback {
    void onFinish();
}
