/*
 * Tells whether the app is in the foreground; throws ForegroundCheckException when that cannot be
 * determined.
 */
package com.google.android.libraries.navigation.internal.foreground;

public interface ForegroundChecker {
    boolean isInForeground() throws ForegroundCheckException;
}
