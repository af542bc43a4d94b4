/*
 * Thrown by a ForegroundChecker that cannot determine whether the app is in the foreground.
 */
package com.google.android.libraries.navigation.internal.foreground;

public class ForegroundCheckException extends Exception {
    public ForegroundCheckException(String message) {
        super(message);
    }

    public ForegroundCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
